// Stand-in for the standard library module private_builtin, written from this project's callers.
package albera;

public class private_builtin
{
	// Takes values that are computed only to be dropped.
	public static Object dummy_var;

	public static builtin.Comparison_result_0 builtin_compare_int_3_p_0(int x, int y) {
		return builtin.of_sign(Integer.compare(x, y));
	}

	public static builtin.Comparison_result_0 builtin_compare_string_3_p_0(String x, String y) {
		return builtin.of_sign(x.compareTo(y));
	}
}
