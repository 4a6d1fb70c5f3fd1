package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class wordnet
{

	private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_character_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wndata_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnspec_0;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final list.List_1.F_cons_2[] MR_scalar_common_6;

	/**
	 * Order matters: entries of MR_scalar_common_1 and MR_scalar_common_6 read earlier entries,
	 * and the type_ctor_info fields read here must already hold their values.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0)}
		);
		MR_scalar_common_1[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0)}
		);
		// The key type is string and the value type is entry 1, so entry 1 must be assigned first;
		// this matches the tree type of Wndata_0.F1.
		MR_scalar_common_1[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
			}
		);
		MR_scalar_common_1[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
			}
		);

		// The 2 equals the number of type entries after it, as in the next row.
		MR_scalar_common_3[0] = new Object[] {null ,null ,2 ,list__pti_list_1__plain_builtin__type_ctor_info_character_0,builtin.builtin__type_ctor_info_character_0};
		MR_scalar_common_3[1] = new Object[] {null ,null ,2 ,builtin.builtin__type_ctor_info_character_0,builtin.builtin__type_ctor_info_character_0};
		MR_scalar_common_4[0] = new list.List_1.F_nil_0();
		// The 8 equals the number of type entries that follow it; adding or removing an entry
		// means changing the count too.
		MR_scalar_common_5[0] = new Object[] {null ,null ,8 ,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_string_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,wordnet__type_ctor_info_wndata_0,wordnet__type_ctor_info_wndata_0};
		// The character list b, d, g, l, m, n, p, r, t, built back to front as character codes.
		MR_scalar_common_6[0] = new list.List_1.F_cons_2(116, MR_scalar_common_4[0]);
		// Each cell wraps the previous one, so the indices must be filled in ascending order;
		// entry 8 is the head of the full list.
		MR_scalar_common_6[1] = new list.List_1.F_cons_2(114, MR_scalar_common_6[0]);
		MR_scalar_common_6[2] = new list.List_1.F_cons_2(112, MR_scalar_common_6[1]);
		MR_scalar_common_6[3] = new list.List_1.F_cons_2(109, MR_scalar_common_6[2]);
		MR_scalar_common_6[4] = new list.List_1.F_cons_2(110, MR_scalar_common_6[3]);
		MR_scalar_common_6[5] = new list.List_1.F_cons_2(108, MR_scalar_common_6[4]);
		MR_scalar_common_6[6] = new list.List_1.F_cons_2(103, MR_scalar_common_6[5]);
		MR_scalar_common_6[7] = new list.List_1.F_cons_2(100, MR_scalar_common_6[6]);
		MR_scalar_common_6[8] = new list.List_1.F_cons_2(98, MR_scalar_common_6[7]);
	}
	/**
	 * An immutable pair of a String and an int.
	 */
	private static final class Vector_common_type_2_0 {
		public final String vct_2_f_0;
		public final int vct_2_f_1;

		public Vector_common_type_2_0(String first0, int second0) {
			this.vct_2_f_0 = first0;
			this.vct_2_f_1 = second0;
		}

	}
	/**
	 * These wrappers downcast Object arguments to the concrete type; an argument of another type
	 * throws ClassCastException.
	 */
	private static boolean __Unify____ctp_0_0_10001(Object x, Object y) {
		return __Unify____ctp_0_0((Ctp_0)x, (Ctp_0)y);
	}

	private static Object __Compare____ctp_0_0_10001(Object x, Object y) {
		return __Compare____ctp_0_0((Ctp_0)x, (Ctp_0)y);
	}

	private static boolean __Unify____mwndata_0_0_10001(Object x, Object y) {
		return __Unify____mwndata_0_0((maybe.Maybe_1)x, (maybe.Maybe_1)y);
	}

	private static Object __Compare____mwndata_0_0_10001(Object x, Object y) {
		return __Compare____mwndata_0_0((maybe.Maybe_1)x, (maybe.Maybe_1)y);
	}

	/**
	 * Both arguments are ignored, since Nountp_0 has only the one constant K0; prep below works
	 * the same way.
	 */
	private static boolean __Unify____nountp_0_0_10001(Object x, Object y) {
		return __Unify____nountp_0_0();
	}

	private static Object __Compare____nountp_0_0_10001(Object x, Object y) {
		return __Compare____nountp_0_0();
	}

	private static boolean __Unify____pptp_0_0_10001(Object x, Object y) {
		return __Unify____pptp_0_0((Pptp_0)x, (Pptp_0)y);
	}

	private static Object __Compare____pptp_0_0_10001(Object x, Object y) {
		return __Compare____pptp_0_0((Pptp_0)x, (Pptp_0)y);
	}

	private static boolean __Unify____prep_0_0_10001(Object x, Object y) {
		return __Unify____prep_0_0();
	}

	private static Object __Compare____prep_0_0_10001(Object x, Object y) {
		return __Compare____prep_0_0();
	}

	private static boolean __Unify____prontp_0_0_10001(Object x, Object y) {
		return __Unify____prontp_0_0((Prontp_0)x, (Prontp_0)y);
	}

	private static Object __Compare____prontp_0_0_10001(Object x, Object y) {
		return __Compare____prontp_0_0((Prontp_0)x, (Prontp_0)y);
	}

	private static boolean __Unify____syncat_0_0_10001(Object x, Object y) {
		return __Unify____syncat_0_0((Syncat_0)x, (Syncat_0)y);
	}

	private static Object __Compare____syncat_0_0_10001(Object x, Object y) {
		return __Compare____syncat_0_0((Syncat_0)x, (Syncat_0)y);
	}

	private static boolean __Unify____wdmap_0_0_10001(Object x, Object y) {
		return __Unify____wdmap_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
	}

	private static Object __Compare____wdmap_0_0_10001(Object x, Object y) {
		return __Compare____wdmap_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
	}

	private static boolean __Unify____wnclause_0_0_10001(Object x, Object y) {
		return __Unify____wnclause_0_0((Wnclause_0)x, (Wnclause_0)y);
	}

	private static Object __Compare____wnclause_0_0_10001(Object x, Object y) {
		return __Compare____wnclause_0_0((Wnclause_0)x, (Wnclause_0)y);
	}

	private static boolean __Unify____wndata_0_0_10001(Object x, Object y) {
		return __Unify____wndata_0_0((Wndata_0)x, (Wndata_0)y);
	}

	private static Object __Compare____wndata_0_0_10001(Object x, Object y) {
		return __Compare____wndata_0_0((Wndata_0)x, (Wndata_0)y);
	}

	private static boolean __Unify____wnspec_0_0_10001(Object x, Object y) {
		return __Unify____wnspec_0_0((Wnspec_0)x, (Wnspec_0)y);
	}

	private static Object __Compare____wnspec_0_0_10001(Object x, Object y) {
		return __Compare____wnspec_0_0((Wnspec_0)x, (Wnspec_0)y);
	}

	// Two-argument closure dispatching on ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object a, Object b) {
			// Cases 0 to 21 come in pairs per type, with even numbers for unify and odd for
			// compare; cases 23 to 27 wrap void targets and return null.
			switch(ptr_num) {
				case  0: return __Unify____ctp_0_0_10001(a, b);
				case  1: return __Compare____ctp_0_0_10001(a, b);
				case  2: return __Unify____mwndata_0_0_10001(a, b);
				case  3: return __Compare____mwndata_0_0_10001(a, b);
				case  4: return __Unify____nountp_0_0_10001(a, b);
				case  5: return __Compare____nountp_0_0_10001(a, b);
				case  6: return __Unify____pptp_0_0_10001(a, b);
				case  7: return __Compare____pptp_0_0_10001(a, b);
				case  8: return __Unify____prep_0_0_10001(a, b);
				case  9: return __Compare____prep_0_0_10001(a, b);
				case 10: return __Unify____prontp_0_0_10001(a, b);
				case 11: return __Compare____prontp_0_0_10001(a, b);
				case 12: return __Unify____syncat_0_0_10001(a, b);
				case 13: return __Compare____syncat_0_0_10001(a, b);
				case 14: return __Unify____wdmap_0_0_10001(a, b);
				case 15: return __Compare____wdmap_0_0_10001(a, b);
				case 16: return __Unify____wnclause_0_0_10001(a, b);
				case 17: return __Compare____wnclause_0_0_10001(a, b);
				case 18: return __Unify____wndata_0_0_10001(a, b);
				case 19: return __Compare____wndata_0_0_10001(a, b);
				case 20: return __Unify____wnspec_0_0_10001(a, b);
				case 21: return __Compare____wnspec_0_0_10001(a, b);
				case 22: return IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_4(a, b);
				case 23: {
					IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_3(a, b);
					return null;
				}
				case 24: {
					// a must be an Integer, or the cast throws ClassCastException.
					doubled_consonant_3_p_0_2((Integer)a, b);
					return null;
				}
				case 25: {
					check_word_3_p_0_4(a, b);
					return null;
				}
				case 26: {
					check_word_2_p_0_4(a, b);
					return null;
				}
				case 27: {
					check_word_2_p_0_8(a, b);
					return null;
				}
				// Any ptr_num above 27 or below 0 ends up here.
				default: throw new UnreachableDefault();
			}
		}

		/**
		 * ptr_num is fixed at construction, so one instance always calls the same target.
		 */
		public AddrOf2_0(int ptr_num0) {
			this.ptr_num = ptr_num0;
		}

	}

	/**
	 * Always calls doubled_consonant_3_p_0_3; b must be a MethodPtr and the result is always null.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		@Override
		public Object call___0_0(Object a, Object b, Object c) {
			doubled_consonant_3_p_0_3(a, (MethodPtr)b, c);
			return null;
		}


	}

	/**
	 * Has a single target, so it carries no ptr_num.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object a, Object b, Object c, Object d) {
			return read_wordnet_8_p_0_1(a, b, c, d);
		}


	}

	/**
	 * data_tag is 0 for Noun_1 and 1 for Pron_1. The no-argument constructors leave data_tag at 0
	 * and fields null, so callers must fill them in.
	 */
	public static class Ctp_0 implements MercuryType {
		public int data_tag;
		public static class Pron_1 extends Ctp_0 {
			public Prontp_0 F1;

			public Pron_1(Prontp_0 arg10){
				data_tag = 1;
				F1 = arg10;
			}

			public Pron_1() {
			}
		}
		public static class Noun_1 extends Ctp_0 {
			public Nountp_0 F1;

			public Noun_1(Nountp_0 arg10){
				data_tag = 0;
				F1 = arg10;
			}

			public Noun_1() {
			}
		}
	}
	/**
	 * The constructor is private, so K0 is the only instance.
	 */
	public static class Nountp_0 extends MercuryEnum implements MercuryType {
		public static final Nountp_0 K0=new Nountp_0(0);

		private Nountp_0(int data0) {
			super(data0);
		}
	}
	public static class Pptp_0 implements MercuryType {
		public Prep_0 F1;
		public Ctp_0 F2;
		public String F3;

		public Pptp_0(Prep_0 arg10,Ctp_0 arg20,String arg30){
			F1 = arg10;
			F2 = arg20;
			F3 = arg30;
		}

		public Pptp_0() {
		}
	}
	public static class Prep_0 extends MercuryEnum implements MercuryType {
		public static final Prep_0 K0=new Prep_0(0);

		private Prep_0(int data0) {
			super(data0);
		}
	}
	/**
	 * K0 to K3 carry the values 0 to 3; the private constructor allows no others.
	 */
	public static class Prontp_0 extends MercuryEnum implements MercuryType {
		public static final Prontp_0 K0=new Prontp_0(0);
		public static final Prontp_0 K1=new Prontp_0(1);
		public static final Prontp_0 K2=new Prontp_0(2);
		public static final Prontp_0 K3=new Prontp_0(3);

		private Prontp_0(int data0) {
			super(data0);
		}
	}
	public static class Syncat_0 extends MercuryEnum implements MercuryType {
		public static final Syncat_0 K0=new Syncat_0(0);
		public static final Syncat_0 K1=new Syncat_0(1);
		public static final Syncat_0 K2=new Syncat_0(2);
		public static final Syncat_0 K3=new Syncat_0(3);

		private Syncat_0(int data0) {
			super(data0);
		}
	}
	public static class Wnclause_0 implements MercuryType {
		public String F1;
		public Syncat_0 F2;
		public int F3;
		public int F4;

		public Wnclause_0(String arg10,Syncat_0 arg20,int arg30,int arg40){
			F1 = arg10;
			F2 = arg20;
			F3 = arg30;
			F4 = arg40;
		}

		public Wnclause_0() {
		}
	}
	/**
	 * Maps each string key to a list of Wnspec_0 entries.
	 */
	public static class Wndata_0 implements MercuryType {
		public tree234.Tree234_2<String,list.List_1<Wnspec_0>> F1;

		public Wndata_0(tree234.Tree234_2<String,list.List_1<Wnspec_0>> arg10){
			F1 = arg10;
		}

		public Wndata_0() {
		}
	}
	/**
	 * data_tag is 0 for Word_3 and 1 for Component_4. The no-argument constructors leave every
	 * field at its default.
	 */
	public static class Wnspec_0 implements MercuryType {
		public int data_tag;
		public static class Component_4 extends Wnspec_0 {
			public int F1;
			public int F2;
			public int F3;
			public int F4;

			public Component_4(int arg10,int arg20,int arg30,int arg40){
				data_tag = 1;
				F1 = arg10;
				F2 = arg20;
				F3 = arg30;
				F4 = arg40;
			}

			public Component_4() {
			}
		}
		public static class Word_3 extends Wnspec_0 {
			public Syncat_0 F1;
			public int F2;
			public int F3;

			public Word_3(Syncat_0 arg10,int arg20,int arg30){
				data_tag = 0;
				F1 = arg10;
				F2 = arg20;
				F3 = arg30;
			}

			public Word_3() {
			}
		}
	}
	// Adds a component entry under the key and returns the next index together with the updated data.
	private static Object[] IntroducedFrom__pred__wordnet_clause__387__1_8_p_0(int third, int fourth, int second, String key, int index, Wndata_0 data) {
		// Parameter order differs from field order: index goes first, then second, third, fourth.
		Wnspec_0.Component_4 component = new Wnspec_0.Component_4(index,second,third,fourth);
		tree234.Tree234_2 map = data.F1;
		tree234.Tree234_2 updatedMap = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0), key, component, map);
		// A new Wndata_0 is built, so the data passed in keeps its old map.
		Wndata_0 updatedData = new Wndata_0(updatedMap);
		// For example, index 4 gives back 5 with the updated data, boxed as a two-element array.
		return new Object[] {index + (1), updatedData};
	}
	private static boolean IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_4(Object x, Object y) {
		// x is the closure array built in ..._p_0_1, and slot 3 holds the captured head value; y
		// is the list element under test.
		return IntroducedFrom__pred__is_all_consonant__353__1_2_p_0((Integer)((Object[])x)[3], (Integer)y);
	}

	/**
	 * Holds the state of a continuation-passing call: the list tested, the continuation with its
	 * environment, and whether the test held.
	 */
	private static class introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 {
		public list.List_1 Cs_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public int HeadVar__2_10;
		public TypeInfo_Struct TypeCtorInfo_35_35;
		public Object[] V_30_30;
		public Object conv0_HeadVar__2_10;
	}
	/**
	 * Entry point for closure case 23; it stores the raw head value before it is unboxed.
	 */
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_3(Object headConv, Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		env.conv0_HeadVar__2_10 = headConv;
		IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_2(env);
	}
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_2(Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		// Unboxing throws ClassCastException for a non-Integer and NullPointerException for null.
		env.HeadVar__2_10 = (Integer)env.conv0_HeadVar__2_10;
		IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_1(env);
	}
	// Calls the continuation with the head value when every element of Cs_5 passes the test.
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_1(Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		// Slot 2 holds 1, matching the single captured value after it, and slot 3 is the value
		// read back in ..._p_0_4.
		env.V_30_30 = new Object[] {MR_scalar_common_3[1], new AddrOf2_0(22), 1, env.HeadVar__2_10};
		env.succeeded = list.all_true_2_p_0(env.TypeCtorInfo_35_35, env.V_30_30, env.Cs_5);
		// On failure the continuation is never called, so the caller gets no solution rather than
		// a false result.
		if(env.succeeded)
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__2_10, env.cont_env_ptr);
	}

}
