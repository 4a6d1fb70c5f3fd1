package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Run-time type descriptors for the module's types, plus the constant data and word table that the
 * module's code reads, all built once in the static initialiser.
 */
public class wordnet
{

	/**
	 * Type info for list(character), filled in first in the initialiser.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_character_0;

	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_ctp_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_mwndata_0;
	/**
	 * Type info for maybe(wndata); mwndata takes this as its layout.
	 */
	private static final TypeInfo_Struct maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_nountp_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_pptp_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_prep_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_prontp_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_syncat_0;
	private static final TypeInfo_Struct list__ti_list_1wordnet__type_ctor_info_wnspec_0;
	/**
	 * Type info for tree234(string, list(wnspec)); wdmap's layout and wndata's only field both
	 * point at this one object.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wdmap_0;
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnclause_0;

	/**
	 * For each type, the same functor appears in several arrays: stag- or value-ordered, and
	 * name-ordered. These arrays hold the very same descriptor objects, and entry i of a functor
	 * number map gives the name-order position of the functor at value or stag position i.
	 */
	private static final PseudoTypeInfo[] wordnet__field_types_ctp_0_0;
	private static final PseudoTypeInfo[] wordnet__field_types_ctp_0_1;
	private static final DuFunctorDesc wordnet__du_functor_desc_ctp_0_0;
	private static final DuFunctorDesc wordnet__du_functor_desc_ctp_0_1;
	private static final DuFunctorDesc[] wordnet__du_stag_ordered_ctp_0_0;
	private static final DuPtagLayout[] wordnet__du_ptag_ordered_ctp_0;
	private static final DuFunctorDesc[] wordnet__du_name_ordered_ctp_0;
	private static final int[] wordnet__functor_number_map_ctp_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_nountp_0_0;
	private static final EnumFunctorDesc[] wordnet__enum_value_ordered_nountp_0;
	private static final EnumFunctorDesc[] wordnet__enum_name_ordered_nountp_0;
	private static final int[] wordnet__functor_number_map_nountp_0;
	private static final PseudoTypeInfo[] wordnet__field_types_pptp_0_0;
	private static final DuFunctorDesc wordnet__du_functor_desc_pptp_0_0;
	private static final DuFunctorDesc[] wordnet__du_stag_ordered_pptp_0_0;
	private static final DuPtagLayout[] wordnet__du_ptag_ordered_pptp_0;
	private static final DuFunctorDesc[] wordnet__du_name_ordered_pptp_0;
	private static final int[] wordnet__functor_number_map_pptp_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_prep_0_0;
	private static final EnumFunctorDesc[] wordnet__enum_value_ordered_prep_0;
	private static final EnumFunctorDesc[] wordnet__enum_name_ordered_prep_0;
	private static final int[] wordnet__functor_number_map_prep_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_prontp_0_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_prontp_0_1;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_prontp_0_2;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_prontp_0_3;
	private static final EnumFunctorDesc[] wordnet__enum_value_ordered_prontp_0;
	private static final EnumFunctorDesc[] wordnet__enum_name_ordered_prontp_0;
	private static final int[] wordnet__functor_number_map_prontp_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_syncat_0_0;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_syncat_0_1;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_syncat_0_2;
	private static final EnumFunctorDesc wordnet__enum_functor_desc_syncat_0_3;
	private static final EnumFunctorDesc[] wordnet__enum_value_ordered_syncat_0;
	private static final EnumFunctorDesc[] wordnet__enum_name_ordered_syncat_0;
	private static final int[] wordnet__functor_number_map_syncat_0;
	private static final PseudoTypeInfo[] wordnet__field_types_wnclause_0_0;
	private static final DuFunctorDesc wordnet__du_functor_desc_wnclause_0_0;
	private static final DuFunctorDesc[] wordnet__du_stag_ordered_wnclause_0_0;
	private static final DuPtagLayout[] wordnet__du_ptag_ordered_wnclause_0;
	private static final DuFunctorDesc[] wordnet__du_name_ordered_wnclause_0;
	private static final int[] wordnet__functor_number_map_wnclause_0;

	// Builds the run-time type information of the module's types and its constant data.
	static {
		// Only whether MERCURY_DEBUG_CLASS_INIT is set matters; its value is never read. The
		// matching end marker is printed once the word table is built.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wordnet start init]"); }
		// Every descriptor and array is allocated here before any of them is filled. Several init
		// calls below take descriptors that are only filled further down: ctp's fields name nountp
		// and prontp, mwndata names wndata, and wdmap's type info names wnspec. Keeping this order
		// means every such reference is already non-null when it is passed.
		list__pti_list_1__plain_builtin__type_ctor_info_character_0 = new TypeInfo_Struct();

		wordnet__field_types_ctp_0_0	= new PseudoTypeInfo[1];
		wordnet__du_functor_desc_ctp_0_0	= new DuFunctorDesc();
		wordnet__field_types_ctp_0_1	= new PseudoTypeInfo[1];
		wordnet__du_functor_desc_ctp_0_1	= new DuFunctorDesc();
		wordnet__du_stag_ordered_ctp_0_0	= new DuFunctorDesc[2];
		wordnet__du_ptag_ordered_ctp_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_ctp_0	= new DuFunctorDesc[2];
		wordnet__functor_number_map_ctp_0	= new int[2];
		wordnet__type_ctor_info_ctp_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0 = new TypeInfo_Struct();
		wordnet__type_ctor_info_mwndata_0 = new TypeCtorInfo_Struct();
		wordnet__enum_functor_desc_nountp_0_0 = new EnumFunctorDesc();
		wordnet__enum_value_ordered_nountp_0	= new EnumFunctorDesc[1];
		wordnet__enum_name_ordered_nountp_0	= new EnumFunctorDesc[1];
		wordnet__functor_number_map_nountp_0	= new int[1];
		wordnet__type_ctor_info_nountp_0 = new TypeCtorInfo_Struct();
		wordnet__field_types_pptp_0_0	= new PseudoTypeInfo[3];
		wordnet__du_functor_desc_pptp_0_0	= new DuFunctorDesc();
		wordnet__du_stag_ordered_pptp_0_0	= new DuFunctorDesc[1];
		wordnet__du_ptag_ordered_pptp_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_pptp_0	= new DuFunctorDesc[1];
		wordnet__functor_number_map_pptp_0	= new int[1];
		wordnet__type_ctor_info_pptp_0 = new TypeCtorInfo_Struct();
		wordnet__enum_functor_desc_prep_0_0 = new EnumFunctorDesc();
		wordnet__enum_value_ordered_prep_0	= new EnumFunctorDesc[1];
		wordnet__enum_name_ordered_prep_0	= new EnumFunctorDesc[1];
		wordnet__functor_number_map_prep_0	= new int[1];
		wordnet__type_ctor_info_prep_0 = new TypeCtorInfo_Struct();
		wordnet__enum_functor_desc_prontp_0_0 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_prontp_0_1 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_prontp_0_2 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_prontp_0_3 = new EnumFunctorDesc();
		wordnet__enum_value_ordered_prontp_0	= new EnumFunctorDesc[4];
		wordnet__enum_name_ordered_prontp_0	= new EnumFunctorDesc[4];
		wordnet__functor_number_map_prontp_0	= new int[4];
		wordnet__type_ctor_info_prontp_0 = new TypeCtorInfo_Struct();
		wordnet__enum_functor_desc_syncat_0_0 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_syncat_0_1 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_syncat_0_2 = new EnumFunctorDesc();
		wordnet__enum_functor_desc_syncat_0_3 = new EnumFunctorDesc();
		wordnet__enum_value_ordered_syncat_0	= new EnumFunctorDesc[4];
		wordnet__enum_name_ordered_syncat_0	= new EnumFunctorDesc[4];
		wordnet__functor_number_map_syncat_0	= new int[4];
		wordnet__type_ctor_info_syncat_0 = new TypeCtorInfo_Struct();
		list__ti_list_1wordnet__type_ctor_info_wnspec_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0 = new TypeInfo_Struct();
		wordnet__type_ctor_info_wdmap_0 = new TypeCtorInfo_Struct();
		wordnet__field_types_wnclause_0_0	= new PseudoTypeInfo[4];
		wordnet__du_functor_desc_wnclause_0_0	= new DuFunctorDesc();
		wordnet__du_stag_ordered_wnclause_0_0	= new DuFunctorDesc[1];
		wordnet__du_ptag_ordered_wnclause_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_wnclause_0	= new DuFunctorDesc[1];
		wordnet__functor_number_map_wnclause_0	= new int[1];
		wordnet__type_ctor_info_wnclause_0 = new TypeCtorInfo_Struct();
		wordnet__field_types_wndata_0_0	= new PseudoTypeInfo[1];
		wordnet__du_functor_desc_wndata_0_0	= new DuFunctorDesc();
		wordnet__du_stag_ordered_wndata_0_0	= new DuFunctorDesc[1];
		wordnet__du_ptag_ordered_wndata_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_wndata_0	= new DuFunctorDesc[1];
		wordnet__functor_number_map_wndata_0	= new int[1];
		wordnet__type_ctor_info_wndata_0 = new TypeCtorInfo_Struct();
		wordnet__field_types_wnspec_0_0	= new PseudoTypeInfo[3];
		wordnet__du_functor_desc_wnspec_0_0	= new DuFunctorDesc();
		wordnet__field_types_wnspec_0_1	= new PseudoTypeInfo[4];
		wordnet__du_functor_desc_wnspec_0_1	= new DuFunctorDesc();
		wordnet__du_stag_ordered_wnspec_0_0	= new DuFunctorDesc[2];
		wordnet__du_ptag_ordered_wnspec_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_wnspec_0	= new DuFunctorDesc[2];
		wordnet__functor_number_map_wnspec_0	= new int[2];
		wordnet__type_ctor_info_wnspec_0 = new TypeCtorInfo_Struct();

		list__pti_list_1__plain_builtin__type_ctor_info_character_0.init(list.list__type_ctor_info_list_1,
			new Object[] {builtin.builtin__type_ctor_info_character_0});

		// ctp
		((Object[]) wordnet__field_types_ctp_0_0)[0] = wordnet__type_ctor_info_nountp_0;
		// The count after the name equals the length of the field type array passed with it: 1
		// here, 3 for pp, 4 for wordnet and component.
		wordnet__du_functor_desc_ctp_0_0.init("noun", 1, 0, 3, 0, 0, 0, wordnet__field_types_ctp_0_0, null, null, null);
		((Object[]) wordnet__field_types_ctp_0_1)[0] = wordnet__type_ctor_info_prontp_0;
		// noun and pron differ only in the last two numbers (0 and 1), which match their positions
		// in the stag-ordered array built next. Single-functor types such as pptp use -1 and 0
		// there instead.
		wordnet__du_functor_desc_ctp_0_1.init("pron", 1, 0, 3, 0, 1, 1, wordnet__field_types_ctp_0_1, null, null, null);
		wordnet__du_stag_ordered_ctp_0_0[0] = wordnet__du_functor_desc_ctp_0_0;
		wordnet__du_stag_ordered_ctp_0_0[1] = wordnet__du_functor_desc_ctp_0_1;
		// One layout entry covers both functors, so the 2 here equals the length of the
		// stag-ordered array.
		wordnet__du_ptag_ordered_ctp_0[0] = new DuPtagLayout(2, 3, wordnet__du_stag_ordered_ctp_0_0);
		wordnet__du_name_ordered_ctp_0[0] = wordnet__du_functor_desc_ctp_0_0;
		wordnet__du_name_ordered_ctp_0[1] = wordnet__du_functor_desc_ctp_0_1;
		wordnet__functor_number_map_ctp_0[0] = 0;
		wordnet__functor_number_map_ctp_0[1] = 1;
		// The count before 4 (2 here) equals the lengths of the name-ordered array and the functor
		// number map passed with it. Each type takes its own pair of AddrOf2_0 numbers, 0 and 1
		// here, rising by two per type up to 20 and 21 for wnspec.
		wordnet__type_ctor_info_ctp_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "wordnet", "ctp",
			new TypeFunctors(wordnet__du_name_ordered_ctp_0), new TypeLayout(wordnet__du_ptag_ordered_ctp_0), 2, 4,
			wordnet__functor_number_map_ctp_0);

		// mwndata
		maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0.init(maybe.maybe__type_ctor_info_maybe_1,
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0)});
		// mwndata has no functors of its own. Its layout is the maybe(wndata) type info, so the
		// functor list is null, the count is -1 and there is no number map.
		wordnet__type_ctor_info_mwndata_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "wordnet", "mwndata",
			new TypeFunctors(null), new TypeLayout(maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0), -1, 0, null);

		// nountp
		wordnet__enum_functor_desc_nountp_0_0.init("wordnet", 0);
		wordnet__enum_value_ordered_nountp_0[0] = wordnet__enum_functor_desc_nountp_0_0;
		wordnet__enum_name_ordered_nountp_0[0] = wordnet__enum_functor_desc_nountp_0_0;
		wordnet__functor_number_map_nountp_0[0] = 0;
		// nountp is an enumeration with a single value whose functor name is "wordnet", the same
		// as the module and the wnclause functor.
		wordnet__type_ctor_info_nountp_0.init(0, 15, -1, 42, new AddrOf2_0(4), new AddrOf2_0(5), "wordnet", "nountp",
			new TypeFunctors(wordnet__enum_name_ordered_nountp_0),
			new TypeLayout(wordnet__enum_value_ordered_nountp_0), 1, 4, wordnet__functor_number_map_nountp_0);

		// pptp
		((Object[]) wordnet__field_types_pptp_0_0)[0] = wordnet__type_ctor_info_prep_0;
		((Object[]) wordnet__field_types_pptp_0_0)[1] = wordnet__type_ctor_info_ctp_0;
		((Object[]) wordnet__field_types_pptp_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
		// Field types are listed in argument order: prep, ctp, then string.
		wordnet__du_functor_desc_pptp_0_0.init("pp", 3, 0, 0, 0, -1, 0, wordnet__field_types_pptp_0_0, null, null, null);
		wordnet__du_stag_ordered_pptp_0_0[0] = wordnet__du_functor_desc_pptp_0_0;
		wordnet__du_ptag_ordered_pptp_0[0] = new DuPtagLayout(1, 0, wordnet__du_stag_ordered_pptp_0_0);
		wordnet__du_name_ordered_pptp_0[0] = wordnet__du_functor_desc_pptp_0_0;
		wordnet__functor_number_map_pptp_0[0] = 0;
		wordnet__type_ctor_info_pptp_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "wordnet", "pptp",
			new TypeFunctors(wordnet__du_name_ordered_pptp_0), new TypeLayout(wordnet__du_ptag_ordered_pptp_0), 1,
			4, wordnet__functor_number_map_pptp_0);

		// prep
		wordnet__enum_functor_desc_prep_0_0.init("prep", 0);
		wordnet__enum_value_ordered_prep_0[0] = wordnet__enum_functor_desc_prep_0_0;
		wordnet__enum_name_ordered_prep_0[0] = wordnet__enum_functor_desc_prep_0_0;
		wordnet__functor_number_map_prep_0[0] = 0;
		wordnet__type_ctor_info_prep_0.init(0, 15, -1, 42, new AddrOf2_0(8), new AddrOf2_0(9), "wordnet", "prep",
			new TypeFunctors(wordnet__enum_name_ordered_prep_0), new TypeLayout(wordnet__enum_value_ordered_prep_0),
			1, 4, wordnet__functor_number_map_prep_0);

		// prontp
		wordnet__enum_functor_desc_prontp_0_0.init("p1", 0);
		wordnet__enum_functor_desc_prontp_0_1.init("p2", 1);
		wordnet__enum_functor_desc_prontp_0_2.init("p3", 2);
		wordnet__enum_functor_desc_prontp_0_3.init("other", 3);
		wordnet__enum_value_ordered_prontp_0[0] = wordnet__enum_functor_desc_prontp_0_0;
		wordnet__enum_value_ordered_prontp_0[1] = wordnet__enum_functor_desc_prontp_0_1;
		wordnet__enum_value_ordered_prontp_0[2] = wordnet__enum_functor_desc_prontp_0_2;
		wordnet__enum_value_ordered_prontp_0[3] = wordnet__enum_functor_desc_prontp_0_3;
		// Name order sorts by functor name, so "other" comes before "p1", "p2" and "p3" even
		// though its value is 3.
		wordnet__enum_name_ordered_prontp_0[0] = wordnet__enum_functor_desc_prontp_0_3;
		wordnet__enum_name_ordered_prontp_0[1] = wordnet__enum_functor_desc_prontp_0_0;
		wordnet__enum_name_ordered_prontp_0[2] = wordnet__enum_functor_desc_prontp_0_1;
		wordnet__enum_name_ordered_prontp_0[3] = wordnet__enum_functor_desc_prontp_0_2;
		// Each entry is indexed by value and holds a name position: p1 (value 0) sits at name
		// position 1, and other (value 3) at name position 0. Renaming or adding a functor means
		// re-sorting the name-ordered array and rewriting this map together.
		wordnet__functor_number_map_prontp_0[0] = 1;
		wordnet__functor_number_map_prontp_0[1] = 2;
		wordnet__functor_number_map_prontp_0[2] = 3;
		wordnet__functor_number_map_prontp_0[3] = 0;
		wordnet__type_ctor_info_prontp_0.init(0, 15, -1, 0, new AddrOf2_0(10), new AddrOf2_0(11), "wordnet", "prontp",
			new TypeFunctors(wordnet__enum_name_ordered_prontp_0),
			new TypeLayout(wordnet__enum_value_ordered_prontp_0), 4, 4, wordnet__functor_number_map_prontp_0);

		// syncat
		wordnet__enum_functor_desc_syncat_0_0.init("noun", 0);
		wordnet__enum_functor_desc_syncat_0_1.init("verb", 1);
		wordnet__enum_functor_desc_syncat_0_2.init("adjective", 2);
		wordnet__enum_functor_desc_syncat_0_3.init("adverb", 3);
		wordnet__enum_value_ordered_syncat_0[0] = wordnet__enum_functor_desc_syncat_0_0;
		wordnet__enum_value_ordered_syncat_0[1] = wordnet__enum_functor_desc_syncat_0_1;
		wordnet__enum_value_ordered_syncat_0[2] = wordnet__enum_functor_desc_syncat_0_2;
		wordnet__enum_value_ordered_syncat_0[3] = wordnet__enum_functor_desc_syncat_0_3;
		// Sorted by name the functors run adjective (2), adverb (3), noun (0), verb (1), with
		// their values in brackets.
		wordnet__enum_name_ordered_syncat_0[0] = wordnet__enum_functor_desc_syncat_0_2;
		wordnet__enum_name_ordered_syncat_0[1] = wordnet__enum_functor_desc_syncat_0_3;
		wordnet__enum_name_ordered_syncat_0[2] = wordnet__enum_functor_desc_syncat_0_0;
		wordnet__enum_name_ordered_syncat_0[3] = wordnet__enum_functor_desc_syncat_0_1;
		// So noun, value 0, maps to name position 2, and adjective, value 2, maps to position 0.
		wordnet__functor_number_map_syncat_0[0] = 2;
		wordnet__functor_number_map_syncat_0[1] = 3;
		wordnet__functor_number_map_syncat_0[2] = 0;
		wordnet__functor_number_map_syncat_0[3] = 1;
		wordnet__type_ctor_info_syncat_0.init(0, 15, -1, 0, new AddrOf2_0(12), new AddrOf2_0(13), "wordnet", "syncat",
			new TypeFunctors(wordnet__enum_name_ordered_syncat_0),
			new TypeLayout(wordnet__enum_value_ordered_syncat_0), 4, 4, wordnet__functor_number_map_syncat_0);

		// wdmap
		list__ti_list_1wordnet__type_ctor_info_wnspec_0.init(list.list__type_ctor_info_list_1,
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0)});
		// This is built from the list(wnspec) type info filled just above, so that line has to
		// stay ahead of this one.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0.init(tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1wordnet__type_ctor_info_wnspec_0)});
		// Like mwndata, wdmap has no functors and takes its layout from the tree234 type info,
		// with a count of -1 and no number map.
		wordnet__type_ctor_info_wdmap_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "wordnet", "wdmap",
			new TypeFunctors(null),
			new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0),
			-1, 0, null);

		// wnclause
		((Object[]) wordnet__field_types_wnclause_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[1] = wordnet__type_ctor_info_syncat_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[3] = builtin.builtin__type_ctor_info_int_0;
		// Fields in argument order: string, syncat, int, int.
		wordnet__du_functor_desc_wnclause_0_0.init("wordnet", 4, 0, 0, 0, -1, 0, wordnet__field_types_wnclause_0_0,
			null, null, null);
		wordnet__du_stag_ordered_wnclause_0_0[0] = wordnet__du_functor_desc_wnclause_0_0;
		wordnet__du_ptag_ordered_wnclause_0[0] = new DuPtagLayout(1, 0, wordnet__du_stag_ordered_wnclause_0_0);
		wordnet__du_name_ordered_wnclause_0[0] = wordnet__du_functor_desc_wnclause_0_0;
		wordnet__functor_number_map_wnclause_0[0] = 0;
		wordnet__type_ctor_info_wnclause_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "wordnet",
			"wnclause", new TypeFunctors(wordnet__du_name_ordered_wnclause_0),
			new TypeLayout(wordnet__du_ptag_ordered_wnclause_0), 1, 4, wordnet__functor_number_map_wnclause_0);

		// wndata
		((Object[]) wordnet__field_types_wndata_0_0)[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0;
		// wndata's single field is given as the tree234(string, list(wnspec)) type info itself,
		// the same object wdmap uses as its layout.
		wordnet__du_functor_desc_wndata_0_0.init("wndata", 1, 0, 0, 0, -1, 0, wordnet__field_types_wndata_0_0, null,
			null, null);
		wordnet__du_stag_ordered_wndata_0_0[0] = wordnet__du_functor_desc_wndata_0_0;
		wordnet__du_ptag_ordered_wndata_0[0] = new DuPtagLayout(1, 0, wordnet__du_stag_ordered_wndata_0_0);
		wordnet__du_name_ordered_wndata_0[0] = wordnet__du_functor_desc_wndata_0_0;
		wordnet__functor_number_map_wndata_0[0] = 0;
		wordnet__type_ctor_info_wndata_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "wordnet", "wndata",
			new TypeFunctors(wordnet__du_name_ordered_wndata_0), new TypeLayout(wordnet__du_ptag_ordered_wndata_0),
			1, 4, wordnet__functor_number_map_wndata_0);

		// wnspec
		((Object[]) wordnet__field_types_wnspec_0_0)[0] = wordnet__type_ctor_info_syncat_0;
		((Object[]) wordnet__field_types_wnspec_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
		wordnet__du_functor_desc_wnspec_0_0.init("word", 3, 0, 3, 0, 0, 0, wordnet__field_types_wnspec_0_0, null, null,
			null);
		((Object[]) wordnet__field_types_wnspec_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[1] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[2] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[3] = builtin.builtin__type_ctor_info_int_0;
		// component is the second functor of wnspec, at stag position 1 with the number 1, as pron
		// is in ctp.
		wordnet__du_functor_desc_wnspec_0_1.init("component", 4, 0, 3, 0, 1, 1, wordnet__field_types_wnspec_0_1, null,
			null, null);
		wordnet__du_stag_ordered_wnspec_0_0[0] = wordnet__du_functor_desc_wnspec_0_0;
		wordnet__du_stag_ordered_wnspec_0_0[1] = wordnet__du_functor_desc_wnspec_0_1;
		wordnet__du_ptag_ordered_wnspec_0[0] = new DuPtagLayout(2, 3, wordnet__du_stag_ordered_wnspec_0_0);
		// component sorts before word, so the name order reverses the stag order and the number
		// map below is 1, 0.
		wordnet__du_name_ordered_wnspec_0[0] = wordnet__du_functor_desc_wnspec_0_1;
		wordnet__du_name_ordered_wnspec_0[1] = wordnet__du_functor_desc_wnspec_0_0;
		wordnet__functor_number_map_wnspec_0[0] = 1;
		wordnet__functor_number_map_wnspec_0[1] = 0;
		wordnet__type_ctor_info_wnspec_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "wordnet", "wnspec",
			new TypeFunctors(wordnet__du_name_ordered_wnspec_0), new TypeLayout(wordnet__du_ptag_ordered_wnspec_0),
			2, 4, wordnet__functor_number_map_wnspec_0);

		// Constant data shared by the module's code.
		MR_scalar_common_1 = new TypeInfo_Struct[4];
		// The constant arrays are allocated before MR_init_scalars_0 is called and before the word
		// table is built.
		MR_scalar_common_3 = new Object[2][];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new list.List_1.F_cons_2[9];
		MR_init_scalars_0();
		// Word tables: pronouns, auxiliary verb forms (three times), irregular verb forms and prepositions,
		// each numbered from 0.
		MR_vector_common_2 = new Vector_common_type_2_0[] {new Vector_common_type_2_0("I", 0),
			new Vector_common_type_2_0("all", 1), new Vector_common_type_2_0("another", 2),
			new Vector_common_type_2_0("anybody", 3), new Vector_common_type_2_0("anyone", 4),
			new Vector_common_type_2_0("anything", 5), new Vector_common_type_2_0("both", 6),
			new Vector_common_type_2_0("each", 7), new Vector_common_type_2_0("everybody", 8),
			new Vector_common_type_2_0("everyone", 9), new Vector_common_type_2_0("everything", 10),
			new Vector_common_type_2_0("he", 11), new Vector_common_type_2_0("her", 12),
			new Vector_common_type_2_0("him", 13), new Vector_common_type_2_0("himself", 14),
			new Vector_common_type_2_0("his", 15), new Vector_common_type_2_0("how", 16),
			new Vector_common_type_2_0("it", 17), new Vector_common_type_2_0("its", 18),
			new Vector_common_type_2_0("itself", 19), new Vector_common_type_2_0("many", 20),
			new Vector_common_type_2_0("me", 21), new Vector_common_type_2_0("most", 22),
			new Vector_common_type_2_0("my", 23), new Vector_common_type_2_0("myself", 24),
			new Vector_common_type_2_0("next", 25), new Vector_common_type_2_0("nobody", 26),
			new Vector_common_type_2_0("none", 27), new Vector_common_type_2_0("nothing", 28),
			new Vector_common_type_2_0("one", 29), new Vector_common_type_2_0("others", 30),
			new Vector_common_type_2_0("our", 31), new Vector_common_type_2_0("ourselves", 32),
			new Vector_common_type_2_0("she", 33), new Vector_common_type_2_0("some", 34),
			new Vector_common_type_2_0("someone", 35), new Vector_common_type_2_0("someplace", 36),
			new Vector_common_type_2_0("something", 37), new Vector_common_type_2_0("somewhere", 38),
			new Vector_common_type_2_0("that", 39), new Vector_common_type_2_0("their", 40),
			new Vector_common_type_2_0("them", 41), new Vector_common_type_2_0("themselves", 42),
			new Vector_common_type_2_0("there", 43), new Vector_common_type_2_0("these", 44),
			new Vector_common_type_2_0("they", 45), new Vector_common_type_2_0("this", 46),
			new Vector_common_type_2_0("those", 47), new Vector_common_type_2_0("us", 48),
			new Vector_common_type_2_0("we", 49), new Vector_common_type_2_0("what", 50),
			new Vector_common_type_2_0("when", 51), new Vector_common_type_2_0("which", 52),
			new Vector_common_type_2_0("you", 53), new Vector_common_type_2_0("your", 54),
			new Vector_common_type_2_0("yours", 55), new Vector_common_type_2_0("yourself", 56),
			new Vector_common_type_2_0("'m", 0), new Vector_common_type_2_0("'re", 1),
			new Vector_common_type_2_0("'s", 2), new Vector_common_type_2_0("'ve", 3),
			new Vector_common_type_2_0("am", 4), new Vector_common_type_2_0("are", 5),
			new Vector_common_type_2_0("be", 6), new Vector_common_type_2_0("been", 7),
			new Vector_common_type_2_0("being", 8), new Vector_common_type_2_0("did", 9),
			new Vector_common_type_2_0("do", 10), new Vector_common_type_2_0("does", 11),
			new Vector_common_type_2_0("doing", 12), new Vector_common_type_2_0("done", 13),
			new Vector_common_type_2_0("had", 14), new Vector_common_type_2_0("has", 15),
			new Vector_common_type_2_0("have", 16), new Vector_common_type_2_0("is", 17),
			new Vector_common_type_2_0("was", 18), new Vector_common_type_2_0("were", 19),
			new Vector_common_type_2_0("'m", 0), new Vector_common_type_2_0("'re", 1),
			new Vector_common_type_2_0("'s", 2), new Vector_common_type_2_0("'ve", 3),
			new Vector_common_type_2_0("am", 4), new Vector_common_type_2_0("are", 5),
			new Vector_common_type_2_0("be", 6), new Vector_common_type_2_0("been", 7),
			new Vector_common_type_2_0("being", 8), new Vector_common_type_2_0("did", 9),
			new Vector_common_type_2_0("do", 10), new Vector_common_type_2_0("does", 11),
			new Vector_common_type_2_0("doing", 12), new Vector_common_type_2_0("done", 13),
			new Vector_common_type_2_0("had", 14), new Vector_common_type_2_0("has", 15),
			new Vector_common_type_2_0("have", 16), new Vector_common_type_2_0("is", 17),
			new Vector_common_type_2_0("was", 18), new Vector_common_type_2_0("were", 19),
			new Vector_common_type_2_0("'m", 0), new Vector_common_type_2_0("'re", 1),
			new Vector_common_type_2_0("'s", 2), new Vector_common_type_2_0("'ve", 3),
			new Vector_common_type_2_0("am", 4), new Vector_common_type_2_0("are", 5),
			new Vector_common_type_2_0("be", 6), new Vector_common_type_2_0("been", 7),
			new Vector_common_type_2_0("being", 8), new Vector_common_type_2_0("did", 9),
			new Vector_common_type_2_0("do", 10), new Vector_common_type_2_0("does", 11),
			new Vector_common_type_2_0("doing", 12), new Vector_common_type_2_0("done", 13),
			new Vector_common_type_2_0("had", 14), new Vector_common_type_2_0("has", 15),
			new Vector_common_type_2_0("have", 16), new Vector_common_type_2_0("is", 17),
			new Vector_common_type_2_0("was", 18), new Vector_common_type_2_0("were", 19),
			new Vector_common_type_2_0("admitted", 0), new Vector_common_type_2_0("arose", 1),
			new Vector_common_type_2_0("ate", 2), new Vector_common_type_2_0("became", 3),
			new Vector_common_type_2_0("began", 4), new Vector_common_type_2_0("begun", 5),
			new Vector_common_type_2_0("bled", 6), new Vector_common_type_2_0("blew", 7),
			new Vector_common_type_2_0("born", 8), new Vector_common_type_2_0("borne", 9),
			new Vector_common_type_2_0("bought", 10), new Vector_common_type_2_0("broke", 11),
			new Vector_common_type_2_0("broken", 12), new Vector_common_type_2_0("brought", 13),
			new Vector_common_type_2_0("built", 14), new Vector_common_type_2_0("came", 15),
			new Vector_common_type_2_0("caught", 16), new Vector_common_type_2_0("chose", 17),
			new Vector_common_type_2_0("chosen", 18), new Vector_common_type_2_0("concurred", 19),
			new Vector_common_type_2_0("crept", 20), new Vector_common_type_2_0("dealt", 21),
			new Vector_common_type_2_0("drew", 22), new Vector_common_type_2_0("dropped", 23),
			new Vector_common_type_2_0("dropping", 24), new Vector_common_type_2_0("drove", 25),
			new Vector_common_type_2_0("fed", 26), new Vector_common_type_2_0("forgot", 27),
			new Vector_common_type_2_0("forgotten", 28), new Vector_common_type_2_0("fought", 29),
			new Vector_common_type_2_0("froze", 30), new Vector_common_type_2_0("frozen", 31),
			new Vector_common_type_2_0("gave", 32), new Vector_common_type_2_0("getting", 33),
			new Vector_common_type_2_0("given", 34), new Vector_common_type_2_0("goes", 35),
			new Vector_common_type_2_0("gone", 36), new Vector_common_type_2_0("got", 37),
			new Vector_common_type_2_0("gotten", 38), new Vector_common_type_2_0("grew", 39),
			new Vector_common_type_2_0("held", 40), new Vector_common_type_2_0("hidden", 41),
			new Vector_common_type_2_0("hung", 42), new Vector_common_type_2_0("incurring", 43),
			new Vector_common_type_2_0("inferred", 44), new Vector_common_type_2_0("kept", 45),
			new Vector_common_type_2_0("knew", 46), new Vector_common_type_2_0("laid", 47),
			new Vector_common_type_2_0("led", 48), new Vector_common_type_2_0("left", 49),
			new Vector_common_type_2_0("lent", 50), new Vector_common_type_2_0("lost", 51),
			new Vector_common_type_2_0("lying", 52), new Vector_common_type_2_0("made", 53),
			new Vector_common_type_2_0("meant", 54), new Vector_common_type_2_0("met", 55),
			new Vector_common_type_2_0("misled", 56), new Vector_common_type_2_0("misunderstood", 57),
			new Vector_common_type_2_0("occurred", 58), new Vector_common_type_2_0("overlapping", 59),
			new Vector_common_type_2_0("oversaw", 60), new Vector_common_type_2_0("paid", 61),
			new Vector_common_type_2_0("planning", 62), new Vector_common_type_2_0("ran", 63),
			new Vector_common_type_2_0("referred", 64), new Vector_common_type_2_0("referring", 65),
			new Vector_common_type_2_0("repaid", 66), new Vector_common_type_2_0("rode", 67),
			new Vector_common_type_2_0("rose", 68), new Vector_common_type_2_0("running", 69),
			new Vector_common_type_2_0("said", 70), new Vector_common_type_2_0("sat", 71),
			new Vector_common_type_2_0("seen", 72), new Vector_common_type_2_0("sent", 73),
			new Vector_common_type_2_0("shook", 74), new Vector_common_type_2_0("shot", 75),
			new Vector_common_type_2_0("shrank", 76), new Vector_common_type_2_0("shrunk", 77),
			new Vector_common_type_2_0("sitting", 78), new Vector_common_type_2_0("sold", 79),
			new Vector_common_type_2_0("sought", 80), new Vector_common_type_2_0("spent", 81),
			new Vector_common_type_2_0("spoke", 82), new Vector_common_type_2_0("spoken", 83),
			new Vector_common_type_2_0("stood", 84), new Vector_common_type_2_0("stopped", 85),
			new Vector_common_type_2_0("struck", 86), new Vector_common_type_2_0("stuck", 87),
			new Vector_common_type_2_0("sworn", 88), new Vector_common_type_2_0("swung", 89),
			new Vector_common_type_2_0("taught", 90), new Vector_common_type_2_0("thought", 91),
			new Vector_common_type_2_0("threw", 92), new Vector_common_type_2_0("told", 93),
			new Vector_common_type_2_0("took", 94), new Vector_common_type_2_0("torn", 95),
			new Vector_common_type_2_0("tying", 96), new Vector_common_type_2_0("underlying", 97),
			new Vector_common_type_2_0("understand", 98), new Vector_common_type_2_0("understood", 99),
			new Vector_common_type_2_0("undertake", 100), new Vector_common_type_2_0("undertook", 101),
			new Vector_common_type_2_0("underwritten", 102), new Vector_common_type_2_0("undone", 103),
			new Vector_common_type_2_0("unwound", 104), new Vector_common_type_2_0("went", 105),
			new Vector_common_type_2_0("woke", 106), new Vector_common_type_2_0("won", 107),
			new Vector_common_type_2_0("worn", 108), new Vector_common_type_2_0("written", 109),
			new Vector_common_type_2_0("wrote", 110), new Vector_common_type_2_0("about", 0),
			new Vector_common_type_2_0("across", 1), new Vector_common_type_2_0("after", 2),
			new Vector_common_type_2_0("against", 3), new Vector_common_type_2_0("alongside", 4),
			new Vector_common_type_2_0("amid", 5), new Vector_common_type_2_0("among", 6),
			new Vector_common_type_2_0("amongst", 7), new Vector_common_type_2_0("around", 8),
			new Vector_common_type_2_0("as", 9), new Vector_common_type_2_0("at", 10),
			new Vector_common_type_2_0("because", 11), new Vector_common_type_2_0("before", 12),
			new Vector_common_type_2_0("behind", 13), new Vector_common_type_2_0("below", 14),
			new Vector_common_type_2_0("between", 15), new Vector_common_type_2_0("beyond", 16),
			new Vector_common_type_2_0("by", 17), new Vector_common_type_2_0("down", 18),
			new Vector_common_type_2_0("during", 19), new Vector_common_type_2_0("except", 20),
			new Vector_common_type_2_0("for", 21), new Vector_common_type_2_0("from", 22),
			new Vector_common_type_2_0("in", 23), new Vector_common_type_2_0("into", 24),
			new Vector_common_type_2_0("like", 25), new Vector_common_type_2_0("of", 26),
			new Vector_common_type_2_0("on", 27), new Vector_common_type_2_0("over", 28),
			new Vector_common_type_2_0("since", 29), new Vector_common_type_2_0("than", 30),
			new Vector_common_type_2_0("through", 31), new Vector_common_type_2_0("towards", 32),
			new Vector_common_type_2_0("under", 33), new Vector_common_type_2_0("until", 34),
			new Vector_common_type_2_0("up", 35), new Vector_common_type_2_0("upon", 36),
			new Vector_common_type_2_0("with", 37), new Vector_common_type_2_0("within", 38),
			new Vector_common_type_2_0("without", 39)};
		// The word table holds 268 entries in six runs, each numbered from 0. There are 57
		// pronouns (positions 0 to 56), three identical runs of 20 auxiliary forms (starting at
		// 57, 77 and 97), 111 irregular verb forms (117 to 227) and 40 prepositions (228 to 267).
		// So a number alone does not identify a word: "'m" is 0 in three runs. Each run is in
		// code-point order, which is why "I" precedes "all" and the apostrophe forms lead.
		// Inserting a word shifts the number of every later word in its run.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wordnet end init]"); }
	}
}
