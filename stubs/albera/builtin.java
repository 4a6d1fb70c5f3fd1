// Stand-in for the standard library module builtin, written from this project's callers.
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import java.util.ArrayList;
import java.util.List;

public class builtin
{
	// Characters are Integer character codes.
	public static final TypeCtorInfo_Struct builtin__type_ctor_info_int_0 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct builtin__type_ctor_info_string_0 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct builtin__type_ctor_info_character_0 = new TypeCtorInfo_Struct();

	static {
		builtin__type_ctor_info_int_0.init(0, 15, -1, 0, null, null, "builtin", "int", new TypeFunctors(null),
			new TypeLayout(null), -1, 0, null);
		builtin__type_ctor_info_string_0.init(0, 15, -1, 0, null, null, "builtin", "string", new TypeFunctors(null),
			new TypeLayout(null), -1, 0, null);
		builtin__type_ctor_info_character_0.init(0, 15, -1, 0, null, null, "builtin", "character",
			new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
	}

	/**
	 * K0 is "=", K1 "<" and K2 ">".
	 */
	public static class Comparison_result_0 extends MercuryEnum implements MercuryType {
		public static final Comparison_result_0 K0 = new Comparison_result_0(0);
		public static final Comparison_result_0 K1 = new Comparison_result_0(1);
		public static final Comparison_result_0 K2 = new Comparison_result_0(2);

		private Comparison_result_0(int value) {
			super(value);
		}
	}

	// The result for the sign of a Java comparison.
	static Comparison_result_0 of_sign(int sign) {
		return sign < 0 ? Comparison_result_0.K1 : sign > 0 ? Comparison_result_0.K2 : Comparison_result_0.K0;
	}

	public static Comparison_result_0 compare_3_p_0(TypeInfo_Struct type, Object x, Object y) {
		return of_sign(compare(false, type, x, y));
	}

	public static boolean unify_2_p_0(TypeInfo_Struct type, Object x, Object y) {
		return compare(true, type, x, y) == 0;
	}

	/**
	 * The sign of x against y by the type info. int and character go by value, string by
	 * String.compareTo; list, maybe and tree234 values go as sequences of their elements; every
	 * other type through the procedure stored in its type constructor. When unifying, any
	 * difference gives 1, and the unify procedures are called instead of the compare ones.
	 */
	private static int compare(boolean unify, TypeInfo_Struct type, Object x, Object y) {
		TypeCtorInfo_Struct ctor = type.type_ctor;
		if (ctor == builtin__type_ctor_info_int_0 || ctor == builtin__type_ctor_info_character_0) {
			return Integer.compare((Integer) x, (Integer) y);
		}
		if (ctor == builtin__type_ctor_info_string_0) {
			return Integer.signum(((String) x).compareTo((String) y));
		}
		if (ctor == list.list__type_ctor_info_list_1 || ctor == maybe.maybe__type_ctor_info_maybe_1
			|| ctor == tree234.tree234__type_ctor_info_tree234_2) {
			List<Object> xs = elements(ctor, x);
			List<Object> ys = elements(ctor, y);
			for (int i = 0; i < xs.size() && i < ys.size(); i++) {
				// A tree's sequence runs key, value, key, ..., so its element types alternate.
				int sign = compare(unify, type.arg(i % type.args.length), xs.get(i), ys.get(i));
				if (sign != 0) {
					return sign;
				}
			}
			return Integer.compare(xs.size(), ys.size());
		}
		if (unify) {
			return (Boolean) ctor.unify_pred.call___0_0(x, y) ? 0 : 1;
		}
		// K0, K1 and K2 as Java's signs 0, -1 and 1.
		return new int[] {0, -1, 1}[((Comparison_result_0) ctor.compare_pred.call___0_0(x, y)).MR_value];
	}

	// A list's elements; a maybe's value, if any; a tree's keys and values in ascending key order.
	private static List<Object> elements(TypeCtorInfo_Struct ctor, Object value) {
		List<Object> out = new ArrayList<>();
		if (ctor == list.list__type_ctor_info_list_1) {
			for (list.List_1 l = (list.List_1) value; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
				out.add(((list.List_1.F_cons_2) l).F1);
			}
		} else if (ctor == maybe.maybe__type_ctor_info_maybe_1) {
			if (((maybe.Maybe_1) value).data_tag == 1) {
				out.add(((maybe.Maybe_1.Yes_1) value).F1);
			}
		} else {
			tree234.add_pairs((tree234.Tree234_2) value, out);
		}
		return out;
	}
}
