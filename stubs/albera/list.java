// Stand-in for the standard library module list, written from this project's callers.
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class list
{
	public static final TypeCtorInfo_Struct list__type_ctor_info_list_1 = new TypeCtorInfo_Struct();

	static {
		list__type_ctor_info_list_1.init(1, 15, 2, 2, null, null, "list", "list", new TypeFunctors(null),
			new TypeLayout(null), 2, 0, null);
	}

	/**
	 * data_tag is 0 for F_nil_0, the empty list, and 1 for F_cons_2, a head F1 and a tail F2.
	 */
	public static class List_1<T> implements MercuryType {
		public int data_tag;
		public static class F_nil_0<T> extends List_1<T> {
			public F_nil_0() {
			}
		}
		public static class F_cons_2<T> extends List_1<T> {
			public T F1;
			public List_1<T> F2;

			public F_cons_2(T arg10, List_1<T> arg20) {
				data_tag = 1;
				F1 = arg10;
				F2 = arg20;
			}
		}
	}

	// Calls cont with each element in turn, and env; a Commit thrown by cont passes through.
	public static void member_2_p_1(TypeInfo_Struct type, List_1 l, MethodPtr2 cont, Object env) {
		for (; l.data_tag == 1; l = ((List_1.F_cons_2) l).F2) {
			cont.call___0_0(((List_1.F_cons_2) l).F1, env);
		}
	}

	// True when the closure's test holds for every element.
	public static boolean all_true_2_p_0(TypeInfo_Struct type, Object[] closure, List_1 l) {
		for (; l.data_tag == 1; l = ((List_1.F_cons_2) l).F2) {
			if (!(Boolean) ((MethodPtr2) closure[1]).call___0_0(closure, ((List_1.F_cons_2) l).F1)) {
				return false;
			}
		}
		return true;
	}

	public static int length_2_p_0(TypeInfo_Struct type, List_1 l) {
		int n = 0;
		for (; l.data_tag == 1; l = ((List_1.F_cons_2) l).F2) {
			n++;
		}
		return n;
	}

	// Folds the closure over the elements with two accumulators; the closure gives back the new pair.
	public static Object[] foldl2_6_p_0(TypeInfo_Struct type, TypeInfo_Struct type1, TypeInfo_Struct type2,
		Object[] closure, List_1 l, Object acc1, Object acc2) {
		Object[] pair = {acc1, acc2};
		for (; l.data_tag == 1; l = ((List_1.F_cons_2) l).F2) {
			pair = (Object[]) ((MethodPtr4) closure[1]).call___0_0(closure, ((List_1.F_cons_2) l).F1, pair[0], pair[1]);
		}
		return pair;
	}

	public static List_1 reverse_2_p_0(TypeInfo_Struct type, List_1 l) {
		List_1 reversed = new List_1.F_nil_0();
		for (; l.data_tag == 1; l = ((List_1.F_cons_2) l).F2) {
			reversed = new List_1.F_cons_2(((List_1.F_cons_2) l).F1, reversed);
		}
		return reversed;
	}

	public static List_1 reverse_1_f_0(TypeInfo_Struct type, List_1 l) {
		return reverse_2_p_0(type, l);
	}
}
