// Stand-in for the standard library module solutions, written from this project's callers.
package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import java.util.ArrayList;
import java.util.List;

public class solutions
{
	/**
	 * Runs the closure with a continuation that keeps each solution it is given, and returns them
	 * sorted by builtin.compare with the type info, duplicates removed.
	 */
	public static list.List_1 solutions_2_p_1(TypeInfo_Struct type, Object[] closure) {
		List<Object> found = new ArrayList<>();
		MethodPtr2 keep = (solution, env) -> found.add(solution);
		((MethodPtr3) closure[1]).call___0_0(closure, keep, null);
		// K0, K1 and K2 as Java's signs 0, -1 and 1.
		found.sort((x, y) -> new int[] {0, -1, 1}[builtin.compare_3_p_0(type, x, y).MR_value]);
		list.List_1 sorted = new list.List_1.F_nil_0();
		for (int i = found.size() - 1; i >= 0; i--) {
			if (i == 0 || !builtin.unify_2_p_0(type, found.get(i), found.get(i - 1))) {
				sorted = new list.List_1.F_cons_2(found.get(i), sorted);
			}
		}
		return sorted;
	}
}
