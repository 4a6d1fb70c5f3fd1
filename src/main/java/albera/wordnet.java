/*
 * Builds, once in its static initialiser, the run-time type descriptors, compare and unify
 * entries, constant closures and sorted word tables for a small word-lookup module, then answers
 * word queries against them. new_wordnet_6_p_0 opens an optional file, and read_wordnet_8_p_0
 * folds each clause it reads into a Wndata_0 multi-map from word to Wnspec_0 entries, gathering
 * read errors in a list. check_word_3_p_0 and check_word_2_p_0 search that map with list.member
 * and end the walk early by throwing Commit from the member callback. noun_string_4_p_0,
 * main_verb_3_p_0, verb_phrase_5_p_0 and pp_string_3_p_0 strip suffixes or prefixes, consult the
 * tables and then call those checks. Closures are Object arrays whose slot 1 is an AddrOf object
 * dispatching on a number, so every callback number must match a case in its switch.
 */
package albera;
import albera.runtime.Commit;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Run-time type descriptors for the module's types, plus the constant data and word table that the
 * module's code reads, all built once in the static initialiser.
 * Reads clause terms from a stream into a word index and answers word-form queries: doubled
 * consonants and prepositions.
 * Holds the verb lookup used to map an inflected or prefixed word to the form it is checked under.
 */
public class wordnet
{

	/**
	 * Type descriptor for list(character). It is filled in during the static initialiser and then
	 * placed in closure header 0 of MR_scalar_common_3, so it must be initialised before
	 * MR_init_scalars_0 runs.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_character_0;

	/**
	 * Descriptor for ctp, the noun-or-pronoun complement. Its field-type arrays point at the
	 * nountp and prontp descriptors, which is why all descriptors are allocated before any is
	 * initialised.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_ctp_0;
	/**
	 * Descriptor for mwndata. It has no functor table of its own; its layout is the maybe(wndata)
	 * type info held in the field below.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_mwndata_0;
	/**
	 * Type info for maybe(wndata), which serves as the entire layout of mwndata.
	 */
	private static final TypeInfo_Struct maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0;
	/**
	 * Descriptor for nountp, an enum with a single value named wordnet, so all its values are
	 * equal.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_nountp_0;
	/**
	 * Descriptor for pptp, whose one functor pp has three fields in the order prep, ctp, string.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_pptp_0;
	/**
	 * Descriptor for prep, an enum with one value named prep, so its compare and unify never look
	 * at their operands.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_prep_0;
	/**
	 * Descriptor for prontp, four enum values named p1, p2, p3 and other in declaration order,
	 * matching Prontp_0.K0 to K3.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_prontp_0;
	/**
	 * Descriptor for syncat, four enum values named noun, verb, adjective and adverb in
	 * declaration order; that order is the MR_value every comparison of syncats uses.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_syncat_0;
	/**
	 * Type info for list(wnspec), the value type stored under each word in the index.
	 */
	private static final TypeInfo_Struct list__ti_list_1wordnet__type_ctor_info_wnspec_0;
	/**
	 * Type info for tree234(string, list(wnspec)). It is the layout of wdmap and the type of the
	 * only field of wndata, so both must be built before those descriptors are initialised.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0;
	/**
	 * Descriptor for wdmap, described only by the tree type info it stands for.
	 */
	public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wdmap_0;
    /**
     * Type constructor info structs for the types wordnet.wnclause/0,
     * wordnet.wndata/0 and wordnet.wnspec/0
     */
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnclause_0;
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wndata_0;
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnspec_0;

	/**
	 * For each type the per-functor arrays follow one pattern: field types, a functor descriptor,
	 * descriptors ordered by tag and by name, and a map from declaration ordinal to position in
	 * name order.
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
	private static final PseudoTypeInfo[] wordnet__field_types_wndata_0_0;
	private static final DuFunctorDesc wordnet__du_functor_desc_wndata_0_0;
	private static final DuFunctorDesc[] wordnet__du_stag_ordered_wndata_0_0;
	private static final DuPtagLayout[] wordnet__du_ptag_ordered_wndata_0;
	private static final DuFunctorDesc[] wordnet__du_name_ordered_wndata_0;
	private static final int[] wordnet__functor_number_map_wndata_0;
	private static final PseudoTypeInfo[] wordnet__field_types_wnspec_0_0;
	private static final PseudoTypeInfo[] wordnet__field_types_wnspec_0_1;
	private static final DuFunctorDesc wordnet__du_functor_desc_wnspec_0_0;
	private static final DuFunctorDesc wordnet__du_functor_desc_wnspec_0_1;
	private static final DuFunctorDesc[] wordnet__du_stag_ordered_wnspec_0_0;
	private static final DuPtagLayout[] wordnet__du_ptag_ordered_wnspec_0;
	private static final DuFunctorDesc[] wordnet__du_name_ordered_wnspec_0;
	private static final int[] wordnet__functor_number_map_wnspec_0;

    /**
     * Table of type_infos for types used in this module
     * Type descriptors for the generic compare and unify calls: entry 2 is passed for the map held
     * by Wndata, entry 0 for maybe values.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Table of closure headers used in this module
     */
    private static final Object[][] MR_scalar_common_3;

    /**
     * Table of instances of the constant list.[]/0
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Table of closure headers for the closures passed to list.foldl2/6
     */
    private static final Object[][] MR_scalar_common_5;
	/**
	 * Cons cells of the constant consonant list. Entry 8 heads the list and entry 0 is the last
	 * cell, whose tail is the shared empty list in MR_scalar_common_4.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_6;

    /**
     * Shared table of string/tag pairs. Slots 97 to 116 and 117 to 227 are read by the two binary
     * searches below. Each of those ranges must stay sorted in String.compareTo order, or the
     * searches miss entries.
     * Table of string/int pairs; the prepositions start at offset 228
   * Shared word table, read here by slice: entries 0..56 by the pronoun lookup, 57..76 and 77..96
   * by the verb phrase parser. Each slice must stay sorted by String.compareTo, and changing a
   * slice's length means changing both its start offset and its high bound.
     */
    private static final Vector_common_type_2_0[] MR_vector_common_2;

	// Builds the run-time type information of the module's types and its constant data.
	static {
		// Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is
		// set; any value, even an empty one, counts as set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wordnet start init]"); }
		// Every descriptor object is allocated here before any is initialised, so the init calls
		// below can refer to descriptors of types handled later, such as ctp's field types
		// pointing at nountp and prontp.
		list__pti_list_1__plain_builtin__type_ctor_info_character_0 = new TypeInfo_Struct();

		wordnet__field_types_ctp_0_0	= new PseudoTypeInfo[1];
		wordnet__du_functor_desc_ctp_0_0	= new DuFunctorDesc();
		wordnet__field_types_ctp_0_1	= new PseudoTypeInfo[1];
		wordnet__du_functor_desc_ctp_0_1	= new DuFunctorDesc();
		// Each array length equals the number of functors of the type; ctp has two, noun and pron,
		// so both orderings and the number map have two slots.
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
		// The single pptp functor has three fields: prep, ctp and string, matching Pptp_0's F1 to
		// F3.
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
		// The single wnclause functor has four fields, the text, a syncat and two ints, matching
		// Wnclause_0's F1 to F4.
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
		// The component functor has four int fields and word has three fields, matching
		// Component_4 and Word_3.
		wordnet__field_types_wnspec_0_1	= new PseudoTypeInfo[4];
		wordnet__du_functor_desc_wnspec_0_1	= new DuFunctorDesc();
		wordnet__du_stag_ordered_wnspec_0_0	= new DuFunctorDesc[2];
		wordnet__du_ptag_ordered_wnspec_0	= new DuPtagLayout[1];
		wordnet__du_name_ordered_wnspec_0	= new DuFunctorDesc[2];
		wordnet__functor_number_map_wnspec_0	= new int[2];
		wordnet__type_ctor_info_wnspec_0 = new TypeCtorInfo_Struct();

		// list(character) is composed from the list constructor and the character descriptor; it
		// must be ready before closure header 0 refers to it.
		list__pti_list_1__plain_builtin__type_ctor_info_character_0.init(list.list__type_ctor_info_list_1,
			new Object[] {builtin.builtin__type_ctor_info_character_0});

		// ctp
		((Object[]) wordnet__field_types_ctp_0_0)[0] = wordnet__type_ctor_info_nountp_0;
		// The second argument equals the functor's field count here and for every functor
		// initialised below: noun 1, pron 1, pp 3, wordnet 4, wndata 1, word 3, component 4.
		wordnet__du_functor_desc_ctp_0_0.init("noun", 1, 0, 3, 0, 0, 0, wordnet__field_types_ctp_0_0, null, null, null);
		((Object[]) wordnet__field_types_ctp_0_1)[0] = wordnet__type_ctor_info_prontp_0;
		wordnet__du_functor_desc_ctp_0_1.init("pron", 1, 0, 3, 0, 1, 1, wordnet__field_types_ctp_0_1, null, null, null);
		wordnet__du_stag_ordered_ctp_0_0[0] = wordnet__du_functor_desc_ctp_0_0;
		wordnet__du_stag_ordered_ctp_0_0[1] = wordnet__du_functor_desc_ctp_0_1;
		// Both ctp functors share one layout entry, listed in the order noun, pron, the same order
		// as their data_tag values 0 and 1.
		wordnet__du_ptag_ordered_ctp_0[0] = new DuPtagLayout(2, 3, wordnet__du_stag_ordered_ctp_0_0);
		wordnet__du_name_ordered_ctp_0[0] = wordnet__du_functor_desc_ctp_0_0;
		wordnet__du_name_ordered_ctp_0[1] = wordnet__du_functor_desc_ctp_0_1;
		wordnet__functor_number_map_ctp_0[0] = 0;
		wordnet__functor_number_map_ctp_0[1] = 1;
		// AddrOf2_0(0) and AddrOf2_0(1) are ctp's unify and compare entries; each type below takes
		// the next even and odd pair, and those numbers must match the cases of
		// AddrOf2_0.call___0_0.
		wordnet__type_ctor_info_ctp_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "wordnet", "ctp",
			new TypeFunctors(wordnet__du_name_ordered_ctp_0), new TypeLayout(wordnet__du_ptag_ordered_ctp_0), 2, 4,
			wordnet__functor_number_map_ctp_0);

		// mwndata
		maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0.init(maybe.maybe__type_ctor_info_maybe_1,
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0)});
		// mwndata gets no functor table and no number map; its layout is the maybe(wndata) type
		// info, and AddrOf2_0(2) and (3) route to its unify and compare.
		wordnet__type_ctor_info_mwndata_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "wordnet", "mwndata",
			new TypeFunctors(null), new TypeLayout(maybe__ti_maybe_1wordnet__type_ctor_info_wndata_0), -1, 0, null);

		// nountp
		wordnet__enum_functor_desc_nountp_0_0.init("wordnet", 0);
		// With a single enum value, the value-ordered table, the name-ordered table and the number
		// map each hold that one entry, and the map is 0 to 0.
		wordnet__enum_value_ordered_nountp_0[0] = wordnet__enum_functor_desc_nountp_0_0;
		wordnet__enum_name_ordered_nountp_0[0] = wordnet__enum_functor_desc_nountp_0_0;
		wordnet__functor_number_map_nountp_0[0] = 0;
		wordnet__type_ctor_info_nountp_0.init(0, 15, -1, 42, new AddrOf2_0(4), new AddrOf2_0(5), "wordnet", "nountp",
			new TypeFunctors(wordnet__enum_name_ordered_nountp_0),
			new TypeLayout(wordnet__enum_value_ordered_nountp_0), 1, 4, wordnet__functor_number_map_nountp_0);

		// pptp
		((Object[]) wordnet__field_types_pptp_0_0)[0] = wordnet__type_ctor_info_prep_0;
		((Object[]) wordnet__field_types_pptp_0_0)[1] = wordnet__type_ctor_info_ctp_0;
		((Object[]) wordnet__field_types_pptp_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
		// pp is the only functor of pptp, with fields prep, ctp and string in that order.
		wordnet__du_functor_desc_pptp_0_0.init("pp", 3, 0, 0, 0, -1, 0, wordnet__field_types_pptp_0_0, null, null, null);
		wordnet__du_stag_ordered_pptp_0_0[0] = wordnet__du_functor_desc_pptp_0_0;
		wordnet__du_ptag_ordered_pptp_0[0] = new DuPtagLayout(1, 0, wordnet__du_stag_ordered_pptp_0_0);
		wordnet__du_name_ordered_pptp_0[0] = wordnet__du_functor_desc_pptp_0_0;
		wordnet__functor_number_map_pptp_0[0] = 0;
		// pptp uses unify and compare entries 6 and 7; nountp before it used 4 and 5.
		wordnet__type_ctor_info_pptp_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "wordnet", "pptp",
			new TypeFunctors(wordnet__du_name_ordered_pptp_0), new TypeLayout(wordnet__du_ptag_ordered_pptp_0), 1,
			4, wordnet__functor_number_map_pptp_0);

		// prep
		wordnet__enum_functor_desc_prep_0_0.init("prep", 0);
		// prep, like nountp, has one value, so its three tables each hold one entry; entries 8 and
		// 9 below are its unify and compare.
		wordnet__enum_value_ordered_prep_0[0] = wordnet__enum_functor_desc_prep_0_0;
		wordnet__enum_name_ordered_prep_0[0] = wordnet__enum_functor_desc_prep_0_0;
		wordnet__functor_number_map_prep_0[0] = 0;
		wordnet__type_ctor_info_prep_0.init(0, 15, -1, 42, new AddrOf2_0(8), new AddrOf2_0(9), "wordnet", "prep",
			new TypeFunctors(wordnet__enum_name_ordered_prep_0), new TypeLayout(wordnet__enum_value_ordered_prep_0),
			1, 4, wordnet__functor_number_map_prep_0);

		// prontp
		wordnet__enum_functor_desc_prontp_0_0.init("p1", 0);
		// The values are declared p1, p2, p3, other with MR_value 0 to 3, the same numbers
		// Prontp_0.K0 to K3 carry.
		wordnet__enum_functor_desc_prontp_0_1.init("p2", 1);
		wordnet__enum_functor_desc_prontp_0_2.init("p3", 2);
		wordnet__enum_functor_desc_prontp_0_3.init("other", 3);
		wordnet__enum_value_ordered_prontp_0[0] = wordnet__enum_functor_desc_prontp_0_0;
		wordnet__enum_value_ordered_prontp_0[1] = wordnet__enum_functor_desc_prontp_0_1;
		wordnet__enum_value_ordered_prontp_0[2] = wordnet__enum_functor_desc_prontp_0_2;
		wordnet__enum_value_ordered_prontp_0[3] = wordnet__enum_functor_desc_prontp_0_3;
		// The name-ordered table sorts the functor names, which puts other ahead of p1, p2 and p3.
		wordnet__enum_name_ordered_prontp_0[0] = wordnet__enum_functor_desc_prontp_0_3;
		wordnet__enum_name_ordered_prontp_0[1] = wordnet__enum_functor_desc_prontp_0_0;
		wordnet__enum_name_ordered_prontp_0[2] = wordnet__enum_functor_desc_prontp_0_1;
		wordnet__enum_name_ordered_prontp_0[3] = wordnet__enum_functor_desc_prontp_0_2;
		// Indexed by declaration ordinal and giving the position in name order: p1 sits at 1, p2
		// at 2, p3 at 3 and other at 0.
		wordnet__functor_number_map_prontp_0[0] = 1;
		wordnet__functor_number_map_prontp_0[1] = 2;
		wordnet__functor_number_map_prontp_0[2] = 3;
		wordnet__functor_number_map_prontp_0[3] = 0;
		wordnet__type_ctor_info_prontp_0.init(0, 15, -1, 0, new AddrOf2_0(10), new AddrOf2_0(11), "wordnet", "prontp",
			new TypeFunctors(wordnet__enum_name_ordered_prontp_0),
			new TypeLayout(wordnet__enum_value_ordered_prontp_0), 4, 4, wordnet__functor_number_map_prontp_0);

		// syncat
		wordnet__enum_functor_desc_syncat_0_0.init("noun", 0);
		// MR_value 0 to 3 means noun, verb, adjective and adverb; main_verb_3_p_0 checks with K1,
		// the verb value, and noun_string_4_p_0 with K0 and K2.
		wordnet__enum_functor_desc_syncat_0_1.init("verb", 1);
		wordnet__enum_functor_desc_syncat_0_2.init("adjective", 2);
		wordnet__enum_functor_desc_syncat_0_3.init("adverb", 3);
		wordnet__enum_value_ordered_syncat_0[0] = wordnet__enum_functor_desc_syncat_0_0;
		wordnet__enum_value_ordered_syncat_0[1] = wordnet__enum_functor_desc_syncat_0_1;
		wordnet__enum_value_ordered_syncat_0[2] = wordnet__enum_functor_desc_syncat_0_2;
		wordnet__enum_value_ordered_syncat_0[3] = wordnet__enum_functor_desc_syncat_0_3;
		// Sorted by name the order is adjective, adverb, noun, verb.
		wordnet__enum_name_ordered_syncat_0[0] = wordnet__enum_functor_desc_syncat_0_2;
		wordnet__enum_name_ordered_syncat_0[1] = wordnet__enum_functor_desc_syncat_0_3;
		wordnet__enum_name_ordered_syncat_0[2] = wordnet__enum_functor_desc_syncat_0_0;
		wordnet__enum_name_ordered_syncat_0[3] = wordnet__enum_functor_desc_syncat_0_1;
		// Ordinal to name position: noun 0 goes to 2, verb 1 to 3, adjective 2 to 0, adverb 3 to
		// 1.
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
		// The tree type info is built from string and the list(wnspec) type info just above, so
		// the list type info must be initialised first.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0.init(tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1wordnet__type_ctor_info_wnspec_0)});
		// wdmap, like mwndata, has no functor table; its layout is the tree type info, and entries
		// 14 and 15 give its unify and compare.
		wordnet__type_ctor_info_wdmap_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "wordnet", "wdmap",
			new TypeFunctors(null),
			new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0),
			-1, 0, null);

		// wnclause
		((Object[]) wordnet__field_types_wnclause_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[1] = wordnet__type_ctor_info_syncat_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnclause_0_0)[3] = builtin.builtin__type_ctor_info_int_0;
		// The single wnclause functor is named wordnet and has four fields; read_wordnet_8_p_0
		// reads values of this type straight from the input stream, so the file's terms must have
		// this shape.
		wordnet__du_functor_desc_wnclause_0_0.init("wordnet", 4, 0, 0, 0, -1, 0, wordnet__field_types_wnclause_0_0,
			null, null, null);
		wordnet__du_stag_ordered_wnclause_0_0[0] = wordnet__du_functor_desc_wnclause_0_0;
		wordnet__du_ptag_ordered_wnclause_0[0] = new DuPtagLayout(1, 0, wordnet__du_stag_ordered_wnclause_0_0);
		wordnet__du_name_ordered_wnclause_0[0] = wordnet__du_functor_desc_wnclause_0_0;
		wordnet__functor_number_map_wnclause_0[0] = 0;
		// wnclause uses unify and compare entries 16 and 17.
		wordnet__type_ctor_info_wnclause_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "wordnet",
			"wnclause", new TypeFunctors(wordnet__du_name_ordered_wnclause_0),
			new TypeLayout(wordnet__du_ptag_ordered_wnclause_0), 1, 4, wordnet__functor_number_map_wnclause_0);

		// wndata
		((Object[]) wordnet__field_types_wndata_0_0)[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0list__ti_list_1wordnet__type_ctor_info_wnspec_0;
		// wndata wraps one tree field, so its unify and compare come down to the generic ones on
		// that tree.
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
		// word is declaration ordinal 0 with a syncat and two ints; Word_3 sets data_tag 0 to
		// match.
		wordnet__du_functor_desc_wnspec_0_0.init("word", 3, 0, 3, 0, 0, 0, wordnet__field_types_wnspec_0_0, null, null,
			null);
		((Object[]) wordnet__field_types_wnspec_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[1] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[2] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) wordnet__field_types_wnspec_0_1)[3] = builtin.builtin__type_ctor_info_int_0;
		// component is declaration ordinal 1 with four ints; Component_4 sets data_tag 1 to match.
		wordnet__du_functor_desc_wnspec_0_1.init("component", 4, 0, 3, 0, 1, 1, wordnet__field_types_wnspec_0_1, null,
			null, null);
		wordnet__du_stag_ordered_wnspec_0_0[0] = wordnet__du_functor_desc_wnspec_0_0;
		wordnet__du_stag_ordered_wnspec_0_0[1] = wordnet__du_functor_desc_wnspec_0_1;
		// word and component share one layout entry, listed word first, the same order as their
		// data_tag values.
		wordnet__du_ptag_ordered_wnspec_0[0] = new DuPtagLayout(2, 3, wordnet__du_stag_ordered_wnspec_0_0);
		// Name order puts component before word.
		wordnet__du_name_ordered_wnspec_0[0] = wordnet__du_functor_desc_wnspec_0_1;
		wordnet__du_name_ordered_wnspec_0[1] = wordnet__du_functor_desc_wnspec_0_0;
		// Ordinal to name position: word, ordinal 0, goes to 1, and component, ordinal 1, goes to
		// 0.
		wordnet__functor_number_map_wnspec_0[0] = 1;
		wordnet__functor_number_map_wnspec_0[1] = 0;
		wordnet__type_ctor_info_wnspec_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "wordnet", "wnspec",
			new TypeFunctors(wordnet__du_name_ordered_wnspec_0), new TypeLayout(wordnet__du_ptag_ordered_wnspec_0),
			2, 4, wordnet__functor_number_map_wnspec_0);

		// Constant data shared by the module's code.
		MR_scalar_common_1 = new TypeInfo_Struct[4];
		// Two closure headers: entry 0 for the doubled-consonant closure built in
		// doubled_consonant_3_p_0, entry 1 for the per-character test closure built in the
		// consonant search.
		MR_scalar_common_3 = new Object[2][];
		// One empty-list instance, shared as the tail of the consonant list and as the value
		// unified with the rest of a solution list.
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		// One closure header, used by the clause-folding closure built in read_wordnet_8_p_0.
		MR_scalar_common_5 = new Object[1][];
		// Nine cells, one for each consonant of the constant list b, d, g, l, m, n, p, r, t.
		MR_scalar_common_6 = new list.List_1.F_cons_2[9];
		// Must run after all descriptor objects exist, since the scalars refer to them, and before
		// any closure or comparison that reads these tables.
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
		// Matching end marker, printed under the same environment-variable test as the start
		// marker.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wordnet end init]"); }
	}

	/**
	 * Fills the constant tables allocated just before it is called; it runs once, from the static
	 * initialiser.
	 */
	private static void MR_init_scalars_0() {
		// Entry 0 is maybe(wndata), the type info the mwndata compare and unify pass to the
		// generic calls.
		MR_scalar_common_1[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0)}
		);
		// Entry 1 is list(wnspec); it must be filled before entry 2, which refers to it.
		MR_scalar_common_1[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0)}
		);
		// Entry 2 is tree234(string, list(wnspec)), the type of the index inside Wndata_0, used by
		// the wndata and wdmap compare and unify.
		MR_scalar_common_1[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
			}
		);
		// Entry 3 is list(character), used by doubled_consonant_3_p_0 to unify the rest of its
		// solution list with the empty list.
		MR_scalar_common_1[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
			}
		);

		// Header layout: two nulls, then a count followed by that many type descriptors; header 0
		// has count 2, the list(character) input and the character it yields.
		MR_scalar_common_3[0] = new Object[] {null ,null ,2 ,list__pti_list_1__plain_builtin__type_ctor_info_character_0,builtin.builtin__type_ctor_info_character_0};
		// Header 1 serves the per-character test closure built in
		// IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_1; its two descriptors are both
		// character.
		MR_scalar_common_3[1] = new Object[] {null ,null ,2 ,builtin.builtin__type_ctor_info_character_0,builtin.builtin__type_ctor_info_character_0};
		MR_scalar_common_4[0] = new list.List_1.F_nil_0();
		// Header for the foldl2 closure in read_wordnet_8_p_0; the count 8 is followed by exactly
		// eight descriptors.
		MR_scalar_common_5[0] = new Object[] {null ,null ,8 ,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_string_0,builtin.builtin__type_ctor_info_int_0,builtin.builtin__type_ctor_info_int_0,wordnet__type_ctor_info_wndata_0,wordnet__type_ctor_info_wndata_0};
		// The character list b, d, g, l, m, n, p, r, t, built back to front as character codes.
		MR_scalar_common_6[0] = new list.List_1.F_cons_2(116, MR_scalar_common_4[0]);
		MR_scalar_common_6[1] = new list.List_1.F_cons_2(114, MR_scalar_common_6[0]);
		MR_scalar_common_6[2] = new list.List_1.F_cons_2(112, MR_scalar_common_6[1]);
		MR_scalar_common_6[3] = new list.List_1.F_cons_2(109, MR_scalar_common_6[2]);
		MR_scalar_common_6[4] = new list.List_1.F_cons_2(110, MR_scalar_common_6[3]);
		MR_scalar_common_6[5] = new list.List_1.F_cons_2(108, MR_scalar_common_6[4]);
		MR_scalar_common_6[6] = new list.List_1.F_cons_2(103, MR_scalar_common_6[5]);
		MR_scalar_common_6[7] = new list.List_1.F_cons_2(100, MR_scalar_common_6[6]);
		// Cell 8 holds 98, the code of b, and heads the whole list;
		// IntroducedFrom__pred__is_all_consonant__351__1_2_p_0 walks it from here.
		MR_scalar_common_6[8] = new list.List_1.F_cons_2(98, MR_scalar_common_6[7]);
	}
	/**
	 * One entry of MR_vector_common_2: a word and the case number the searching method's switch
	 * maps to a result. Case numbers restart at 0 in each slice, so a number only means something
	 * together with the slice's base offset.
	 */
	private static final class Vector_common_type_2_0 {
		/**
		 * The word compared with String.compareTo during the binary searches, so case matters.
		 */
		public final String vct_2_f_0;
		/**
		 * The case number handed to the switch of the method that searches this entry's slice.
		 */
		public final int vct_2_f_1;

		public Vector_common_type_2_0(String first0, int second0) {
			this.vct_2_f_0 = first0;
			this.vct_2_f_1 = second0;
		}

	}
	/**
	 * Adapters with Object parameters so AddrOf2_0 can reach the typed unify and compare methods;
	 * each casts both operands to the type's Java class, and an operand of another class raises
	 * ClassCastException.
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
	 * nountp has one value, so the operands are ignored and no cast is made.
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

	/**
	 * prep also has one value, so the operands are ignored here too.
	 */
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

	/**
	 * wdmap values are plain tree234 maps, so the casts are to tree234.Tree234_2 rather than to a
	 * class of this module.
	 */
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
		/**
		 * Set once by the creating code and never changed; it picks one case of the switch in
		 * call___0_0.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object a, Object b) {
			// Cases 0 to 21 pair unify (even) with compare (odd) for the eleven types, in the
			// order their descriptors are initialised; cases 22 to 27 serve the closures and
			// continuations of the consonant and word checks.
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
				// The per-character test passed to list.all_true: a is the closure array whose
				// slot 3 holds the consonant, and b is the character being tested.
				case 22: return IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_4(a, b);
				// Called by list.member for each consonant of the constant list, with that
				// consonant and the consonant-search environment; it returns nothing because
				// success goes to a continuation.
				case 23: {
					IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_3(a, b);
					return null;
				}
				// Continuation given to the consonant search: a is a consonant that matched every
				// character, b the Doubled_consonant_3_p_0_3_env_0 holding the solutions
				// continuation.
				case 24: {
					doubled_consonant_3_p_0_2((Integer)a, b);
					return null;
				}
				// Member callback for check_word_3_p_0; it returns normally when the entry does
				// not match and throws Commit when it does.
				case 25: {
					check_word_3_p_0_4(a, b);
					return null;
				}
				// Member callbacks for the two lookups of check_word_2_p_0, as given and
				// lower-cased; each uses its own set of fields in the shared environment.
				case 26: {
					check_word_2_p_0_4(a, b);
					return null;
				}
				case 27: {
					check_word_2_p_0_8(a, b);
					return null;
				}
				// A ptr_num with no case means a closure was built with a number this switch does
				// not know; any new closure needs a matching case here.
				default: throw new UnreachableDefault();
			}
		}

		/**
		 * Any int is accepted; an unknown number only fails when the closure is called.
		 */
		public AddrOf2_0(int ptr_num0) {
			this.ptr_num = ptr_num0;
		}

	}

	/**
	 * Single-value enum whose only instance is K0; values of this type carry no information, so
	 * they always compare equal and always unify.
	 */
	public static class Nountp_0 extends MercuryEnum implements MercuryType {
		public static final Nountp_0 K0=new Nountp_0(0);

		private Nountp_0(int data0) {
			super(data0);
		}
	}
	// Adds a component entry under the key and returns the next index together with the updated data.
	private static Object[] IntroducedFrom__pred__wordnet_clause__387__1_8_p_0(int third, int fourth, int second, String key, int index, Wndata_0 data) {
		// The component records the word's 1-based position, the clause's word count and its two
		// numbers; the clause's syncat is not kept in components.
		Wnspec_0.Component_4 component = new Wnspec_0.Component_4(index,second,third,fourth);
		tree234.Tree234_2 map = data.F1;
		// multi_map.set adds the component to the list under the word, so a word that appears in
		// several clauses keeps every entry.
		tree234.Tree234_2 updatedMap = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0), key, component, map);
		Wndata_0 updatedData = new Wndata_0(updatedMap);
		// The next index comes back boxed in an array with the new data, because foldl2 passes its
		// two accumulators through the closure as an array.
		return new Object[] {index + 1, updatedData};
	}
	/**
	 * Body of case 22: unboxes the consonant held in slot 3 of the closure array and compares it
	 * with the character argument.
	 */
	private static boolean IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_4(Object x, Object y) {
		return IntroducedFrom__pred__is_all_consonant__353__1_2_p_0((Integer)((Object[])x)[3], (Integer)y);
	}

	/**
	 * Environment shared by the consonant search and its callbacks: Cs_5 holds the characters to
	 * test, cont and cont_env_ptr the continuation to call on success, and HeadVar__2_10 the
	 * consonant currently tried.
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
	 * Entry reached through AddrOf2_0 case 23 for each consonant produced by list.member; it
	 * stores the boxed consonant before unboxing and testing it.
	 */
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_3(Object headConv, Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		env.conv0_HeadVar__2_10 = headConv;
		IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_2(env);
	}
	/**
	 * Unboxes the consonant before the test; the cast fails if anything but an Integer was stored.
	 */
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_2(Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		env.HeadVar__2_10 = (Integer)env.conv0_HeadVar__2_10;
		IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_1(env);
	}
	// Calls the continuation with the head value when every element of Cs_5 passes the test.
	private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0_1(Object envPtr) {
		introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = (introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0)envPtr;
		// Builds a closure that captures the current consonant in slot 3, so each call through
		// case 22 compares one character with it.
		env.V_30_30 = new Object[] {MR_scalar_common_3[1], new AddrOf2_0(22), 1, env.HeadVar__2_10};
		// For the characters "pp" and consonant p both pass and the continuation receives p; for
		// "lp" no consonant passes both, so the continuation is never called.
		env.succeeded = list.all_true_2_p_0(env.TypeCtorInfo_35_35, env.V_30_30, env.Cs_5);
		if(env.succeeded)
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__2_10, env.cont_env_ptr);
	}

    /**
     * Only these four instances exist, since the constructor is private; compare and unify use
     * their MR_value, 0 to 3.
   * The constructor is private, so K0..K3 are the only instances and they can be compared by
   * identity.
     */
    public static class Prontp_0 extends MercuryEnum implements MercuryType {
        private Prontp_0(int value) {
            super(value);
        }
        /**
         * K0 to K3 stand for p1, p2, p3 and other in the descriptor; pronoun_string_3_p_0 hands
         * these instances out.
         */
        public static final Prontp_0 K0 = new Prontp_0(0);
        public static final Prontp_0 K1 = new Prontp_0(1);
        public static final Prontp_0 K2 = new Prontp_0(2);
        public static final Prontp_0 K3 = new Prontp_0(3);
    }

    /**
     * A clause as read from the input: F1 is the text, which may hold several words, F2 its
     * syncat, and F3 and F4 two numbers copied into every index entry built from it.
     */
    public static class Wnclause_0 implements MercuryType
    {
        public String F1;
        public Syncat_0 F2;
        public int F3;
        public int F4;
        /**
         * Leaves F1 and F2 null, so both must be set before a value is compared or unified, since
         * those methods read them directly.
         */
        public Wnclause_0 () { }
        public  Wnclause_0(String F1, Syncat_0 F2, int F3, int F4) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
        }
    }

    
    /**
     * Starts the consonant search: member yields each consonant of the constant list in turn, case
     * 23 tests all of cs against it, and the continuation sees each consonant that equals every
     * character.
     */
    private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0(list.List_1 cs, MethodPtr cont, Object contEnvPtr)
    {
        introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = new introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0();
        env.Cs_5 = cs;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
    
        // Cell 8 heads the list b, d, g, l, m, n, p, r, t.
        list.List_1.F_cons_2 consCell = MR_scalar_common_6[8];
        env.TypeCtorInfo_35_35 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        // each member of the constant character list is passed on to closure 23 with this environment
        list.member_2_p_1(env.TypeCtorInfo_35_35, consCell, new AddrOf2_0(23), env);
    }
    /**
     * Both arguments are character codes, so the test is exact and case-sensitive.
     */
    private static boolean IntroducedFrom__pred__is_all_consonant__353__1_2_p_0(int Consonant, int Char) {
        return  (Char == Consonant);
    }
    
    /**
     * Orders word before component, then compares fields left to right and stops at the first that
     * differs; K0 means equal, K1 less and K2 greater. component(1,2,5,7) against
     * component(2,2,5,7) gives K1 from the first field.
     */
    private static builtin.Comparison_result_0 __Compare____wnspec_0_0(Wnspec_0 M_A, Wnspec_0 M_B) {
        builtin.Comparison_result_0 result = null;
        // The same reference is equal without reading any field.
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
            // Tag 1 is component; every other tag is read as word.
            switch(M_A.data_tag) {
                case 1:
                    int ca4 = ((Wnspec_0.Component_4) M_A).F4;
                    int ca3 = ((Wnspec_0.Component_4) M_A).F3;
                    int ca2 = ((Wnspec_0.Component_4) M_A).F2;
                    int ca1 = ((Wnspec_0.Component_4) M_A).F1;
                    if (M_B.data_tag == 1) 
                    {
                        int cb1 = ((Wnspec_0.Component_4) M_B).F1;
                        int cb2 = ((Wnspec_0.Component_4) M_B).F2;
                        int cb3 = ((Wnspec_0.Component_4) M_B).F3;
                        int cb4 = ((Wnspec_0.Component_4) M_B).F4;
                        builtin.Comparison_result_0 result1 = private_builtin.builtin_compare_int_3_p_0(ca1, cb1);
                        switch ((result1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                            case 1:
                                result = result1;
                                break;

                            case 0:
                                builtin.Comparison_result_0 result2 = private_builtin.builtin_compare_int_3_p_0(ca2, cb2);
                                switch ((result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                                    case 1:
                                        result = result2;
                                        break;

                                    case 0:
                                        builtin.Comparison_result_0 result3 = private_builtin.builtin_compare_int_3_p_0(ca3, cb3);
                                        switch ((result3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                                            case 1:
                                                result = result3;
                                                break;

                                            case 0:
                                                result = private_builtin.builtin_compare_int_3_p_0(ca4, cb4);
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                    } else {
                        // A component against a word is greater, since word is declared first.
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;

                default:
                    int wa3 = ((Wnspec_0.Word_3) M_A).F3;
                    int wa2 = ((Wnspec_0.Word_3) M_A).F2;
                    Syncat_0 wa1 = ((Wnspec_0.Word_3) M_A).F1;
                    if (M_B.data_tag == 1) 
                    {
                        // A word against a component is less.
                        result = builtin.Comparison_result_0.K1;
                    } else {
                        Syncat_0 wb1 = ((Wnspec_0.Word_3) M_B).F1;
                        int wb2 = ((Wnspec_0.Word_3) M_B).F2;
                        int wb3 = ((Wnspec_0.Word_3) M_B).F3;
                        // Syncats compare by MR_value, so noun < verb < adjective < adverb.
                        builtin.Comparison_result_0 result1 = private_builtin.builtin_compare_int_3_p_0(wa1.MR_value, wb1.MR_value);
                        switch ((result1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                            case 1:
                                result = result1;
                                break;

                            case 0:
                                builtin.Comparison_result_0 result2 = private_builtin.builtin_compare_int_3_p_0(wa2, wb2);
                                switch ((result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                                    case 1:
                                        result = result2;
                                        break;

                                    case 0:
                                        result = private_builtin.builtin_compare_int_3_p_0(wa3, wb3);
                                        break;
                                }
                                break;
                        }
                    }
                    break;
            }
            break;
        }
        return result;
    }
    
    /**
     * Equal only when both have the same constructor and all fields match; word entries compare
     * syncats by MR_value.
     */
    private static boolean __Unify____wnspec_0_0(Wnspec_0 M_A, Wnspec_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
            switch(M_A.data_tag) {
                case 1:
                    int ca1 = ((Wnspec_0.Component_4) M_A).F1;
                    int ca2 = ((Wnspec_0.Component_4) M_A).F2;
                    int ca3 = ((Wnspec_0.Component_4) M_A).F3;
                    int ca4 = ((Wnspec_0.Component_4) M_A).F4;
                    // A component unifies only with another component.
                    if (M_B.data_tag == 1) 
                    {
                        int cb1 = ((Wnspec_0.Component_4) M_B).F1;
                        int cb2 = ((Wnspec_0.Component_4) M_B).F2;
                        int cb3 = ((Wnspec_0.Component_4) M_B).F3;
                        int cb4 = ((Wnspec_0.Component_4) M_B).F4;
                        switch (ca1 == cb1 ? 1 : 0) {
                            case 1:
                                switch (ca2 == cb2 ? 1 : 0) {
                                    case 1:
                                        switch (ca3 == cb3 ? 1 : 0) {
                                            case 1:
                                                result = (ca4 == cb4);
                                                break;

                                            case 0:
                                                result = false;
                                                break;
                                        }
                                        break;

                                    case 0:
                                        result = false;
                                        break;
                                }
                                break;

                            case 0:
                                result = false;
                                break;
                        }
                    } else {
                        result = false;
                    }
                    break;

                default:
                    Syncat_0 wa1 = ((Wnspec_0.Word_3) M_A).F1;
                    int wa2 = ((Wnspec_0.Word_3) M_A).F2;
                    int wa3 = ((Wnspec_0.Word_3) M_A).F3;
                    // Tag 0 is word; a word never unifies with a component.
                    if (M_B.data_tag == 0) 
                    {
                        Syncat_0 wb1 = ((Wnspec_0.Word_3) M_B).F1;
                        int wb2 = ((Wnspec_0.Word_3) M_B).F2;
                        int wb3 = ((Wnspec_0.Word_3) M_B).F3;
                        switch (wa1.MR_value == wb1.MR_value ? 1 : 0) {
                            case 1:
                                switch (wa2 == wb2 ? 1 : 0) {
                                    case 1:
                                        result = (wa3 == wb3);
                                        break;

                                    case 0:
                                        result = false;
                                        break;
                                }
                                break;

                            case 0:
                                result = false;
                                break;
                        }
                    } else {
                        result = false;
                    }
                    break;
            }
            break;
        }
        return result;
    }

    /**
     * Compares the wrapped index maps with the generic compare, using the tree234(string,
     * list(wnspec)) type info in MR_scalar_common_1 entry 2; the same object is equal without
     * walking the maps.
     */
    public static builtin.Comparison_result_0 __Compare____wndata_0_0(Wndata_0 M_A, Wndata_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A.F1, M_B.F1);
                break;
        }
        return result;
    }

    /**
     * Unifies the wrapped maps generically with the same type info as the compare, again
     * short-cutting on the same object.
     */
    public static boolean __Unify____wndata_0_0(Wndata_0 M_A, Wndata_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A.F1, M_B.F1);
                break;
        }
        return result;
    }
    
    /**
     * Orders by text, then syncat MR_value, then the two numbers; two clauses for "run", one noun
     * and one verb, put the noun first because 0 < 1.
     */
    private static builtin.Comparison_result_0 __Compare____wnclause_0_0(Wnclause_0 M_A, Wnclause_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
                String a1 = M_A.F1;
                Syncat_0 a2 = M_A.F2;
                int a3 = M_A.F3;
                int a4 = M_A.F4;
                String b1 = M_B.F1;
                Syncat_0 b2 = M_B.F2;
                int b3 = M_B.F3;
                int b4 = M_B.F4;
                // The text result decides unless the two texts are equal, in which case the syncat
                // is compared next.
                builtin.Comparison_result_0 result1 = private_builtin.builtin_compare_string_3_p_0(a1, b1);
                switch ((result1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                    case 1:
                        result = result1;
                        break;

                    case 0:
                        builtin.Comparison_result_0 result2 = private_builtin.builtin_compare_int_3_p_0(a2.MR_value, b2.MR_value);
                        switch ((result2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                            case 1:
                                result = result2;
                                break;

                            case 0:
                                builtin.Comparison_result_0 result3 = private_builtin.builtin_compare_int_3_p_0(a3, b3);
                                switch ((result3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                                    case 1:
                                        result = result3;
                                        break;

                                    case 0:
                                        result = private_builtin.builtin_compare_int_3_p_0(a4, b4);
                                        break;
                                }
                                break;
                        }
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * Fields are tested in the same order as the compare, with the text checked by String.equals.
     */
    private static boolean __Unify____wnclause_0_0(Wnclause_0 M_A, Wnclause_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
                String a1 = M_A.F1;
                Syncat_0 a2 = M_A.F2;
                int a3 = M_A.F3;
                int a4 = M_A.F4;
                String b1 = M_B.F1;
                Syncat_0 b2 = M_B.F2;
                int b3 = M_B.F3;
                int b4 = M_B.F4;
                switch (a1.equals(b1) ? 1 : 0) {
                    case 1:
                        switch (a2.MR_value == b2.MR_value ? 1 : 0) {
                            case 1:
                                switch (a3 == b3 ? 1 : 0) {
                                    case 1:
                                        result = (a4 == b4);
                                        break;

                                    case 0:
                                        result = false;
                                        break;
                                }
                                break;

                            case 0:
                                result = false;
                                break;
                        }
                        break;

                    case 0:
                        result = false;
                        break;
                }
                break;
        }
        return result;
    }
    
    /**
     * wdmap values are the bare tree, so they go straight to the generic compare with the tree
     * type info.
     */
    private static builtin.Comparison_result_0 __Compare____wdmap_0_0(tree234.Tree234_2 M_A, tree234.Tree234_2 M_B) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A, M_B);
    }

    private static boolean __Unify____wdmap_0_0(tree234.Tree234_2 M_A, tree234.Tree234_2 M_B) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A, M_B);
    }

    /**
     * Enum order is MR_value order: noun < verb < adjective < adverb.
     */
    public static builtin.Comparison_result_0 __Compare____syncat_0_0(Syncat_0 M_A, Syncat_0 M_B) {
        return private_builtin.builtin_compare_int_3_p_0(M_A.MR_value, M_B.MR_value);
    }

    public static boolean __Unify____syncat_0_0(Syncat_0 M_A, Syncat_0 M_B) {
        return M_A.MR_value == M_B.MR_value;
    }

    /**
     * Ordered by MR_value: p1 < p2 < p3 < other.
     */
    public static builtin.Comparison_result_0 __Compare____prontp_0_0(Prontp_0 M_A, Prontp_0 M_B) {
        return private_builtin.builtin_compare_int_3_p_0(M_A.MR_value, M_B.MR_value);
    }

    public static boolean __Unify____prontp_0_0(Prontp_0 M_A, Prontp_0 M_B) {
        return M_A.MR_value == M_B.MR_value;
    }

    /**
     * prep has one value, so any two prep values are equal.
     */
    public static builtin.Comparison_result_0 __Compare____prep_0_0() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean __Unify____prep_0_0() {
        return true;
    }

    // F1 is a prep, which has a single value, so only F2 and F3 are compared
    public static builtin.Comparison_result_0 __Compare____pptp_0_0(Pptp_0 M_A, Pptp_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
                Ctp_0 a2 = M_A.F2;
                String a3 = M_A.F3;
                Ctp_0 b2 = M_B.F2;
                String b3 = M_B.F3;
                // The ctp complement decides first; the text in F3 only breaks ties.
                builtin.Comparison_result_0 result1 = __Compare____ctp_0_0(a2, b2);
                switch ((result1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) {
                    case 1:
                        result = result1;
                        break;

                    case 0:
                        result = private_builtin.builtin_compare_string_3_p_0(a3, b3);
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * As in the compare, F1 is skipped because prep has one value; the ctp must unify before the
     * texts are checked with String.equals.
     */
    public static boolean __Unify____pptp_0_0(Pptp_0 M_A, Pptp_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
                Ctp_0 a2 = M_A.F2;
                String a3 = M_A.F3;
                Ctp_0 b2 = M_B.F2;
                String b3 = M_B.F3;
                switch (__Unify____ctp_0_0(a2, b2) ? 1 : 0) {
                    case 1:
                        result = a3.equals(b3);
                        break;

                    case 0:
                        result = false;
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * nountp has one value, so every pair compares equal.
     */
    public static builtin.Comparison_result_0 __Compare____nountp_0_0() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean __Unify____nountp_0_0() {
        return true;
    }

    /**
     * mwndata is maybe(wndata), compared generically with the type info in MR_scalar_common_1
     * entry 0.
     */
    public static builtin.Comparison_result_0 __Compare____mwndata_0_0(maybe.Maybe_1 M_A, maybe.Maybe_1 M_B) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), M_A, M_B);
    }

    public static boolean __Unify____mwndata_0_0(maybe.Maybe_1 M_A, maybe.Maybe_1 M_B) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), M_A, M_B);
    }

    /**
     * Orders noun before pron; two nouns are equal without reading their nountp field, which has
     * one value, and two pronouns compare by prontp MR_value.
     */
    public static builtin.Comparison_result_0 __Compare____ctp_0_0(Ctp_0 M_A, Ctp_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
            switch(M_A.data_tag) {
                case 0:
                    if (M_B.data_tag == 0) 
                    {
                        result = builtin.Comparison_result_0.K0;
                    } else {
                        result = builtin.Comparison_result_0.K1;
                    }
                    break;

                default:
                    Prontp_0 a1 = ((Ctp_0.Pron_1) M_A).F1;
                    if (M_B.data_tag == 0) 
                    {
                        result = builtin.Comparison_result_0.K2;
                    } else {
                        Prontp_0 b1 = ((Ctp_0.Pron_1) M_B).F1;
                        result = private_builtin.builtin_compare_int_3_p_0(a1.MR_value, b1.MR_value);
                    }
                    break;
            }
            break;
        }
        return result;
    }

    /**
     * Two nouns always unify, pronouns unify when their prontp values match, and a noun never
     * unifies with a pronoun.
     */
    public static boolean __Unify____ctp_0_0(Ctp_0 M_A, Ctp_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
            switch(M_A.data_tag) {
                case 0:
                    result = (M_B.data_tag == 0);
                    break;

                default:
                    Prontp_0 a1 = ((Ctp_0.Pron_1) M_A).F1;
                    if (M_B.data_tag == 1) 
                    {
                        Prontp_0 b1 = ((Ctp_0.Pron_1) M_B).F1;
                        result = (a1.MR_value == b1.MR_value);
                    } else {
                        result = false;
                    }
                    break;
            }
            break;
        }
        return result;
    }

    /**
     * Makes doubled_consonant_3_p_0_3 callable as a closure entry. It returns null because
     * solutions are handed to the continuation, not returned.
	 * Always calls doubled_consonant_3_p_0_3; b must be a MethodPtr and the result is always null.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object closureEnv, Object cont, Object contEnv) {
            // cont is called once for each consonant that matches both characters; solutions
            // gathers those calls into its result list.
            wordnet.doubled_consonant_3_p_0_3(closureEnv, (MethodPtr) cont, contEnv);
            return null;
        }
    }

    /**
     * Makes read_wordnet_8_p_0_1 callable as the foldl2 closure. The closure environment comes
     * first, then the list element and the two accumulators.
	 * Has a single target, so it carries no ptr_num.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closureEnv, Object word, Object position, Object wndata) {
            // Returns the two accumulators boxed in an array: the next word position and the
            // updated Wndata_0.
            return wordnet.read_wordnet_8_p_0_1(closureEnv, word, position, wndata);
        }
    }

    /**
     * Single-value enum whose only instance is K0; prep_string_2_p_0 records it on every match.
     */
    public static class Prep_0 extends MercuryEnum implements MercuryType {
        public static final Prep_0 K0 = new Prep_0(0);

        private Prep_0(int i) {
            super(i);
        }
    }

    /**
     * wordnet.wndata/0: an index from words to their specs.
     */
    public static class Wndata_0 implements MercuryType {
        /**
         * Maps each word to all specs read for it. One word can carry several specs, so the value
         * is a list.
    * F1 maps a word string to every spec recorded for it, as a multi_map.
         */
        public tree234.Tree234_2<String, list.List_1<Wnspec_0>> F1;

        /**
         * Leaves F1 null; code that reads the index expects it built by the other constructor or
         * by new_wordnet_6_p_0.
         */
        public Wndata_0() {}

        public Wndata_0(tree234.Tree234_2<String, list.List_1<Wnspec_0>> index) {
            F1 = index;
        }
    }

    /**
     * Entry stored under a word: Word_3 for a one-word clause, Component_4 for each word of a
     * multi-word clause. data_tag, 0 or 1, is what the compare, unify and check methods switch on.
     */
    public static class Wnspec_0 implements MercuryType {
        public int data_tag;

        /**
         * data_tag 1; F1 is the word's 1-based position in its clause, F2 the clause's word count,
         * F3 and F4 the clause's two numbers.
         */
        public static class Component_4 extends Wnspec_0 {
            public int F1;
            public int F2;
            public int F3;
            public int F4;

            /**
             * data_tag stays at its default 0 here, so it must be set to 1 along with the fields
             * for the switches to read the object as a component.
             */
            public Component_4() {}

            public Component_4(int num1, int num2, int num3, int num4) {
                data_tag = 1;
                F1 = num1;
                F2 = num2;
                F3 = num3;
                F4 = num4;
            }
        }

        /**
         * data_tag 0; F1 is the clause's syncat, F2 and F3 its two numbers.
         */
        public static class Word_3 extends Wnspec_0 {
            public Syncat_0 F1;
            public int F2;
            public int F3;

            public Word_3() {}

            public Word_3(Syncat_0 syncat, int num2, int num3) {
                data_tag = 0;
                F1 = syncat;
                F2 = num2;
                F3 = num3;
            }
        }
    }

    /**
     * Body of the closure folded over the words of a multi-word clause;
     * slots 3 to 5 of the closure environment hold the clause numbers and
     * the word count.
     */
    private static Object[] read_wordnet_8_p_0_1(Object closureEnv, Object word, Object position, Object wndata) {
        // Slots 3, 4 and 5 of the closure hold the clause's two numbers and its word count, put
        // there by read_wordnet_8_p_0.
        Object[] env = (Object[]) closureEnv;
        // Slots 3 and 4 become the component's F3 and F4 and slot 5 its F2; for the clause "ice
        // cream" with numbers 5 and 7 the first word yields component(1, 2, 5, 7) and the second
        // component(2, 2, 5, 7).
        Object[] result = IntroducedFrom__pred__wordnet_clause__387__1_8_p_0((Integer) env[3],
                (Integer) env[4], (Integer) env[5],
                (String) word, (Integer) position, (Wndata_0) wndata);
        int nextPosition = (Integer) result[0];
        Wndata_0 newData = (Wndata_0) result[1];
        Integer boxedPosition = nextPosition;
        return new Object[]{boxedPosition, newData};
    }

    /**
     * p_0 wordnet.read_wordnet(A, B, C, D)
     *
     * Reads clauses until end of file, adding them to the index; a read
     * error is recorded in the error list and ends the reading.
     */
    private static Object[] read_wordnet_8_p_0(String fileName, io.Input_stream_0 stream, Wndata_0 wndata,
            list.List_1 errorList) {
        // Each pass reads one clause and either loops with the updated data or returns, so a long
        // file needs no recursion.
        while (true) {
            // io.read parses a term of type wnclause, so every clause in the file must fit that
            // type's single functor or the reader reports an error.
            TypeInfo_Struct clauseType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnclause_0);
            io.Read_result_1 readResult = io.read_4_p_0(clauseType, stream);
            Wndata_0 finalData;
            list.List_1 finalErrors;
            switch (readResult.data_tag) {
                // Tag 0, the only case without a payload, ends the read with the data and errors
                // gathered so far.
                case 0:
                    finalData = wndata;
                    finalErrors = errorList;
                    break;
                case 1:
                    {
                        Wnclause_0 clause = (Wnclause_0) ((io.Read_result_1.Ok_1) readResult).F1;
                        String text = clause.F1;
                        Syncat_0 syncat = clause.F2;
                        int num3 = clause.F3;
                        int num4 = clause.F4;
                        String singleWord = null;
                        // The text is split into words; if that yields an empty list the clause
                        // goes to the fold branch with no words and the data is left unchanged.
                        list.List_1 words = string.words_1_f_0(text);
                        // A single word means a cons cell whose tail is the empty list.
                        int isSingleWord = words.data_tag == 1 ? 1 : 0;
                        if (isSingleWord != 0) {
                            singleWord = (String) ((list.List_1.F_cons_2) words).F1;
                            isSingleWord = ((list.List_1.F_cons_2) words).F2.data_tag == 0 ? 1 : 0;
                        }
                        Wndata_0 newData;
                        if (isSingleWord != 0) {
                            // A one-word clause is stored whole as a word entry under that word,
                            // keeping its syncat.
                            Wnspec_0.Word_3 spec = new Wnspec_0.Word_3(syncat, num3, num4);
                            tree234.Tree234_2 index = wndata.F1;
                            tree234.Tree234_2 newIndex = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0), singleWord, spec, index);
                            newData = new Wndata_0(newIndex);
                        } else {
                            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            // The count is stored in every component, so a lookup can tell how
                            // many words the phrase has and where this one sits.
                            int wordCount = list.length_2_p_0(stringType, words);
                            // Closure layout: header, entry point, captured-value count 3, then
                            // the two clause numbers and the word count in slots 3 to 5.
                            Object[] closure = {MR_scalar_common_5[0], new AddrOf4_0(), 3, num3, num4, wordCount};
                            // Positions start at 1 and rise by one per word; of the fold's two
                            // results only the second, the data, is kept.
                            Object[] foldResult = list.foldl2_6_p_0(stringType,
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                                    TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0), closure, words, 1, wndata);
                            Object foldedData = foldResult[1];
                            newData = (Wndata_0) foldedData;
                        }
                        wndata = newData;
                        // Reads the next clause with the updated index.
                        continue;
                    }
                case 2:
                    {
                        String message = ((io.Read_result_1.Error_2) readResult).F1;
                        int line = ((io.Read_result_1.Error_2) readResult).F2;
                        // The error is located by file name and the line the reader reported;
                        // reading stops at the first such error.
                        errors.Err_loc_0.File_2 location = new errors.Err_loc_0.File_2(fileName, line);
                        sberrs.Error_0.Io_1 error = new sberrs.Error_0.Io_1(message);
                        finalErrors = errors.add_error_4_p_0(TypeInfo_Struct.maybe_new(sberrs.sberrs__type_ctor_info_error_0),
                                location, error, errorList);
                        finalData = wndata;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            // Reached only from the end-of-input and error cases; a successfully read clause
            // always continues the loop.
            return new Object[]{finalData, finalErrors};
        }
    }

    /**
     * State for one run of the doubled-consonant closure: the continuation and environment from
     * solutions, and the consonant being passed on.
     */
    private static class Doubled_consonant_3_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public int conv0_HeadVar__2_10;
    }

    /**
     * Continuation given to the consonant search through case 24; it receives each consonant that
     * matched every character.
     */
    private static void doubled_consonant_3_p_0_2(int conv0_HeadVar__2_10, Object env) {
        Doubled_consonant_3_p_0_3_env_0 consonantEnv = (Doubled_consonant_3_p_0_3_env_0) env;
        consonantEnv.conv0_HeadVar__2_10 = conv0_HeadVar__2_10;
        doubled_consonant_3_p_0_1(consonantEnv);
    }

    /**
     * Hands the consonant to the solutions continuation, which records it as one solution.
     */
    private static void doubled_consonant_3_p_0_1(Object env) {
        Doubled_consonant_3_p_0_3_env_0 consonantEnv = (Doubled_consonant_3_p_0_3_env_0) env;
        consonantEnv.wrapper_arg_1 = consonantEnv.conv0_HeadVar__2_10;
        ((MethodPtr2) consonantEnv.cont)
                .call___0_0(consonantEnv.wrapper_arg_1, consonantEnv.cont_env_ptr);
    }

    /**
     * Nondeterministic body of the closure given to solutions/2; slot 3 of
     * the closure environment holds the character list to check.
     */
    private static void doubled_consonant_3_p_0_3(Object closureEnv, MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment per call keeps separate runs of the closure from sharing state.
        Doubled_consonant_3_p_0_3_env_0 consonantEnv = new Doubled_consonant_3_p_0_3_env_0();
        consonantEnv.cont = cont;
        consonantEnv.cont_env_ptr = cont_env_ptr;
        // Slot 3 of the closure holds the character list built from the stem's last two
        // characters.
        IntroducedFrom__pred__is_all_consonant__351__1_2_p_0((list.List_1) ((Object[]) closureEnv)[3],
                new AddrOf2_0(24), consonantEnv);
    }

    /**
     * p_0 wordnet.doubled_consonant(A, B, C)
     *
     * Strips the suffix from the word; if the last two characters left
     * yield exactly one solution character, the result is the stem without
     * them followed by that character.
     */
    private static Object[] doubled_consonant_3_p_0(String word, String suffix) {
        // result stays null on every failing path; callers read it only when the flag is true.
        String result = null;
        // "stopped" with suffix "ed" gives stem "stopp"; a word that does not end in the suffix
        // fails here.
        Object[] suffixResult = string.remove_suffix_3_p_0(word, suffix);
        boolean succeeded = (Boolean) suffixResult[0];
        String stem = (String) suffixResult[1];
        if (succeeded) {
            // The last two characters of the stem, "pp" in the example.
            String lastTwo = string.right_3_p_0(stem, 2);
            // Removing them leaves "sto", the part the consonant is appended to.
            Object[] lastTwoResult = string.remove_suffix_3_p_0(stem, lastTwo);
            succeeded = (Boolean) lastTwoResult[0];
            String shortened = (String) lastTwoResult[1];
            if (succeeded) {
                list.List_1 chars = string.to_char_list_2_p_0(lastTwo);
                Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(), 1, chars};
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                // Collects every consonant c for which both characters equal c; the constant list
                // has no repeats, so the result is empty or has one element.
                list.List_1 solutionList = solutions.solutions_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        closure);
                // An empty list, as for "lp" from "helped", fails the whole match.
                succeeded = solutionList.data_tag == 1;
                if (succeeded) {
                    int consonant = (Integer) ((list.List_1.F_cons_2) solutionList).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) solutionList).F2;
                    // Checks that nothing follows the first solution, using the list(character)
                    // type info.
                    succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), nil, rest);
                    if (succeeded) {
                        // Appends one copy of the consonant to the shortened stem: "sto" plus "p"
                        // gives "stop".
                        result = string.f_43_43_2_f_0(shortened, string.from_char_1_f_0(consonant));
                        succeeded = true;
                    }
                }
            }
        }
        return new Object[]{succeeded, result};
    }

    /**
     * p_0 wordnet.prep_string(A)
     *
     * Succeeds if the list holds a single word found by binary search in
     * the preposition table.
     */
    private static boolean prep_string_2_p_0(list.List_1 words) {
        // Only a list of exactly one word can be a preposition; the empty list and longer lists
        // fail.
        boolean found = words.data_tag == 1;
        if (found) {
            String word = (String) ((list.List_1.F_cons_2) words).F1;
            found = ((list.List_1.F_cons_2) words).F2.data_tag == 0;
            if (found) {
                found = false;
                int low = 0;
                // The prepositions occupy 40 entries from offset 228, so the search covers
                // positions 0 to 39.
                int high = 39;
                int done = 0;
                do {
                    // Trace for "at": mid 19 "during" sets high to 18, mid 9 "as" sets low to 10,
                    // mid 14 "below" and then mid 11 "because" bring high to 10, and mid 10
                    // matches.
                    int mid = (low + high) / 2;
                    // compareTo is case-sensitive, so a capitalised preposition is not found.
                    int compare = word.compareTo(MR_vector_common_2[228 + mid].vct_2_f_0);
                    if (compare == 0) {
                        // Every case gives the same answer; a stored number outside 0 to 39 throws
                        // UnreachableDefault.
                        switch (MR_vector_common_2[228 + mid].vct_2_f_1) {
                            case 0:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 1:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 2:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 3:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 4:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 5:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 6:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 7:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 8:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 9:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 10:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 11:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 12:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 13:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 14:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 15:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 16:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 17:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 18:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 19:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 20:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 21:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 22:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 23:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 24:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 25:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 26:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 27:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 28:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 29:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 30:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 31:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 32:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 33:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 34:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 35:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 36:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 37:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 38:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            case 39:
                                private_builtin.dummy_var = Prep_0.K0;
                                found = true;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        // Ends the loop after a match.
                        done = 1;
                    } else if (compare < 0) {
                        high = mid - 1;
                    } else {
                        low = mid + 1;
                    }
                } while (done == 0 && low <= high);
                return found;
            }
        }
        // Reached when the list is empty or holds more than one word.
        return found;
    }

    /**
     * Closed set of four values. It is passed through to check_word_3_p_0, and every check in
     * main_verb_3_p_0 uses K1.
     * The four syntactic categories, identified by ordinal 0 to 3.
     * Only these four instances exist, since the constructor is private; wnspec and wnclause
     * ordering uses their MR_value, 0 to 3.
     */
    public static class Syncat_0 extends MercuryEnum implements MercuryType {
        /**
         * MR_value 0 to 3 stands for noun, verb, adjective and adverb, as named in the descriptor.
         */
        public static final Syncat_0 K0 = new Syncat_0(0);
        public static final Syncat_0 K1 = new Syncat_0(1);
        public static final Syncat_0 K2 = new Syncat_0(2);
        public static final Syncat_0 K3 = new Syncat_0(3);

        private Syncat_0(int value) {
            super(value);
        }
    }

    /**
     * Returns {success, form} for one word, and the first rule that succeeds decides the form, so
     * the order of the steps is part of the result. With no lexicon every dictionary check fails,
     * so only the auxiliary table can give success and an irregular form comes back with success
     * false.
     */
    private static Object[] main_verb_3_p_0(maybe.Maybe_1 maybe, String word) {
        // try the listed verbs, the dictionary, the suffix and prefix rules, then the irregular forms
        
        String result;
        boolean success;
        
        String Sfirst;
        String rebuilt;
        String stemIes;
        String stemIed;
        String stemIng;
        String stemIngE;
        Object [] _ReS = null;

        int _score_vabr_20_0;
        int _first_vabr_20_0;                
        int _last_vabr_20_0;
        int _i_vabr_20_0;

        // The auxiliary slice starts at 97 and holds 20 entries, so positions run from 0 to 19.
        _score_vabr_20_0 = 0;
        _first_vabr_20_0 = 0;
        _last_vabr_20_0 = 19;

        // binary search over the verbs that are accepted as they are
        boolean match = false;
        do {
            _i_vabr_20_0 = (_first_vabr_20_0 + _last_vabr_20_0) / 2;
            // Entries 97 to 116 are the third copy of the auxiliary forms, from 'm to were.
            var lt = word.compareTo(MR_vector_common_2[97 + _i_vabr_20_0].vct_2_f_0);
            if (lt == 0) {
                match = true;
                // Every case is accepted; a number outside 0 to 19 throws UnreachableDefault.
                switch (MR_vector_common_2[97 + _i_vabr_20_0].vct_2_f_1) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                    case 5:
                        break;
                    case 6:
                        break;
                    case 7:
                        break;
                    case 8:
                        break;
                    case 9:
                        break;
                    case 10:
                        break;
                    case 11:
                        break;
                    case 12:
                        break;
                    case 13:
                        break;
                    case 14:
                        break;
                    case 15:
                        break;
                    case 16:
                        break;
                    case 17:
                        break;
                    case 18:
                        break;
                    case 19:
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                _score_vabr_20_0 = 1;
            } else if (lt < 0) {
                _last_vabr_20_0 = (_i_vabr_20_0 - 1);
            } else {
                _first_vabr_20_0 = (_i_vabr_20_0 + 1);
            }
        } while (!(match || (_first_vabr_20_0 > _last_vabr_20_0)));
            
        // An auxiliary form such as "is" is returned unchanged without consulting the lexicon.
        if(_score_vabr_20_0 != 0)
        {
            success = true;
            result = word;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // K1 is the verb syncat; a word the lexicon lists as a verb is returned as it is.
        boolean result2 = check_word_3_p_0(maybe, word, Syncat_0.K1);
        
        if(result2)
        {
            success = true;
            result = word;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "s"
        // -----------------------------------------------------------------
        
        String suffix = "s";
        // Each rule starts again from the original word, not from the previous rule's stem.
        Sfirst = word;
        
        // "walks" strips to "walk", which is returned if the lexicon lists it as a verb.
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix);
        
        boolean result3 = (Boolean) _ReS[0];
        Sfirst = (String) _ReS[1];
        
       if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
            
            
            
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "d"
        // -----------------------------------------------------------------
        
        String suffix2 = "d";
        Sfirst = word;
      
        // "used" strips to "use".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix2);
        result3 = (Boolean) _ReS[0];
        Sfirst = (String) _ReS[1];
       
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "n"
        // -----------------------------------------------------------------
        
        String suffix3 = "n";
        Sfirst = word;
        
        // "seen" strips to "see"; "fallen" is tried here as "falle" before the "en" rule gives
        // "fall".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix3);
        result3 = (Boolean) _ReS[0];
        Sfirst = (String) _ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ed"
        // -----------------------------------------------------------------
        
        String suffix4 = "ed";
        Sfirst = word;
        
        // "walked" strips to "walk", after the "d" rule tried "walke".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix4);
        result3 = (Boolean)_ReS[0];
        Sfirst = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "en"
        // -----------------------------------------------------------------       
        
        String suffix5 = "en";
        Sfirst = word;
        
        // "fallen" strips to "fall".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix5);
        result3 = (Boolean)_ReS[0];
        Sfirst = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
                
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "es"
        // -----------------------------------------------------------------

        String suffix6 = "es";
        Sfirst = word;
        
        // "watches" gives "watch"; the "s" rule tried "watche" first.
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix6);
        result3 = (Boolean)_ReS[0];
        Sfirst = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
            
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ies" 
        // -----------------------------------------------------------------
        
        String suffix7 = "ies";
        Sfirst = word;
      
        // "tries" gives "tr", rebuilt as "try"; the "s" and "es" rules already tried "trie" and
        // "tri".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix7);
        
        result3 = (Boolean) _ReS[0];
        stemIes = (String) _ReS[1];
       
        String appended7 = "y";

        if(result3)
        {
            rebuilt = string.f_43_43_2_f_0(stemIes, appended7);
            result3 = check_word_3_p_0(maybe, rebuilt, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = string.f_43_43_2_f_0(stemIes, appended7);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ied" 
        // -----------------------------------------------------------------
        
        String suffix8 = "ied";
        Sfirst = word;
      
        // "tried" gives "tr" and then "try"; the "d" and "ed" rules already tried "trie" and
        // "tri".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix8);
       
        
        result3 = (Boolean)_ReS[0];
        stemIed = (String)_ReS[1];

        String appended8 = "y";


        if(result3)
        {
            rebuilt = string.f_43_43_2_f_0(stemIed, appended8);
            
            result3 = check_word_3_p_0(maybe, rebuilt, Syncat_0.K1);
        }
        
        
        if(result3)
        {
            success = true;
            result = string.f_43_43_2_f_0(stemIed, appended8);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ing" 
        // -----------------------------------------------------------------
        
        
        String suffix9 = "ing";
        Sfirst = word;
       
        // "walking" gives "walk".
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix9);
        
        result3 = (Boolean)_ReS[0];
        stemIng = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, stemIng, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = stemIng;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ing" replaced by "e"
        // -----------------------------------------------------------------
        
        String suffix10 = "ing";
        Sfirst = word;
        
        // Strips "ing" again instead of reusing stemIng, because stemIng is only meaningful when
        // the previous strip succeeded.
        _ReS = string.remove_suffix_3_p_0(Sfirst, suffix10);
        result3 = (Boolean) _ReS[0];
        stemIngE = (String) _ReS[1];

        String appended10 = "e";

        // "making" fails the plain "ing" rule as "mak" and succeeds here as "make".
        if(result3)
        {
            rebuilt = string.f_43_43_2_f_0(stemIngE, appended10);
            
            result3 = check_word_3_p_0(maybe, rebuilt, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = string.f_43_43_2_f_0(stemIngE, appended10);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
                
        // -----------------------------------------------------------------
        // find word forms if:
        //      - doubled consonant before final "ed"
        // -----------------------------------------------------------------
        
        String suffix11 = "ed";
        Sfirst = word;
        
        // "stopped" gives "stop" through doubled_consonant_3_p_0; the plain "ed" rule tried
        // "stopp" first.
        _ReS = doubled_consonant_3_p_0(Sfirst, suffix11);
        
        result3 = (Boolean)_ReS[0];
        Sfirst = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = Sfirst;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
       
         // -----------------------------------------------------------------
         // find word forms if:
         //      - doubled consonant before final "ing"
         // -----------------------------------------------------------------
         
         String suffix12 = "ing";
         Sfirst = word;
         
         // "running" gives "run"; the stem must end in two equal consonants from the list b, d, g,
         // l, m, n, p, r, t.
         _ReS = doubled_consonant_3_p_0(Sfirst, suffix12);
         
         result3 = (Boolean)_ReS[0];
         Sfirst = (String)_ReS[1];
         
         if(result3)
         {
             result3 = check_word_3_p_0(maybe, Sfirst, Syncat_0.K1);
         }
         
         if(result3)
         {
             success = true;
             result = Sfirst;
             _ReS = new Object[]{success, result};
             return _ReS;
         }
        
         // -----------------------------------------------------------------
         // find word forms if:
         //      - prefix "re"; the whole word is returned
         // -----------------------------------------------------------------
         
         String w_re = "re";
         
         // remove_prefix takes the prefix first; "redo" succeeds when "do" is a verb, and the
         // whole word "redo" is returned, not the stem.
         _ReS = string.remove_prefix_3_p_0(w_re, word);
         boolean result_re = (Boolean)_ReS[0];
         String wmain = (String)_ReS[1];
         
         if(result_re)
         {
             result_re = check_word_3_p_0(maybe, wmain, Syncat_0.K1);
         }
         
         if (result_re)
         {
             success = true;
             result = word;
             _ReS = new Object[]{success, result};
             return _ReS;
         }
         
         // -----------------------------------------------------------------
         // find word forms if:
         //      - prefix "re-"; the whole word is returned
         // -----------------------------------------------------------------
         
         String w_re2 = "re-";
         
         // "re-do" gets here because the "re" rule tried "-do".
         _ReS = string.remove_prefix_3_p_0(w_re2, word);
         boolean result_re2 = (Boolean)_ReS[0];
         wmain = (String)_ReS[1];
         
         if(result_re2)
         {
             result_re2 = check_word_3_p_0(maybe, wmain, Syncat_0.K1);
         }
         
        if (result_re2)
        {
            success = true;
            result = word;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // end of rule base for verbs
        
        
        // -----------------------------------------------------------------
        // try the irregular forms if no rule succeeded
        // -----------------------------------------------------------------
        
        String wext = null;
        // success stays false and wext stays null when the word is not in the irregular table.
        success = false;

        int _score_ve_2_0;
        int _first_ve_2_0;
        int _last_ve_2_0;
        int _i_ve_2_0;
        
        _score_ve_2_0 = 0;
        _first_ve_2_0 = 0;
        // The irregular slice holds 111 entries from offset 117, so positions run from 0 to 110.
        _last_ve_2_0 = 110;
        
        match = false;
        do {
            _i_ve_2_0 = (_first_ve_2_0 + _last_ve_2_0) / 2;
            // Entries 117 to 227 are irregular forms; each case below maps one of them to its base
            // verb.
            var lt = word.compareTo(MR_vector_common_2[117 + _i_ve_2_0].vct_2_f_0);
            if (lt == 0) {
                match = true;
                // The number is the entry's position in the slice, so the cases must follow the
                // table order; "ate" is entry 2 and maps to "eat".
                switch (MR_vector_common_2[117 + _i_ve_2_0].vct_2_f_1) {
                    case 0:
                        wext = "admit";
                        break;
                    case 1:
                        wext = "arise";
                        break;
                    case 2:
                        wext = "eat";
                        break;
                    case 3:
                        wext = "become";
                        break;
                    case 4:
                        wext = "begin";
                        break;
                    case 5:
                        wext = "begin";
                        break;
                    case 6:
                        wext = "bleed";
                        break;
                    case 7:
                        wext = "blow";
                        break;
                    case 8:
                        wext = "bear";
                        break;
                    case 9:
                        wext = "bear";
                        break;
                    case 10:
                        wext = "buy";
                        break;
                    case 11:
                        wext = "break";
                        break;
                    case 12:
                        wext = "break";
                        break;
                    case 13:
                        wext = "bring";
                        break;
                    case 14:
                        wext = "build";
                        break;
                    case 15:
                        wext = "come";
                        break;
                    case 16:
                        wext = "catch";
                        break;
                    case 17:
                        wext = "choose";
                        break;
                    case 18:
                        wext = "choose";
                        break;
                    case 19:
                        wext = "concur";
                        break;
                    case 20:
                        wext = "creep";
                        break;
                    case 21:
                        wext = "deal";
                        break;
                    case 22:
                        wext = "draw";
                        break;
                    case 23:
                        wext = "drop";
                        break;
                    case 24:
                        wext = "drop";
                        break;
                    case 25:
                        wext = "drive";
                        break;
                    case 26:
                        wext = "feed";
                        break;
                    case 27:
                        wext = "forget";
                        break;
                    case 28:
                        wext = "forget";
                        break;
                    case 29:
                        wext = "fight";
                        break;
                    case 30:
                        wext = "freeze";
                        break;
                    case 31:
                        wext = "freeze";
                        break;
                    case 32:
                        wext = "give";
                        break;
                    case 33:
                        wext = "get";
                        break;
                    case 34:
                        wext = "give";
                        break;
                    case 35:
                        wext = "go";
                        break;
                    case 36:
                        wext = "go";
                        break;
                    case 37:
                        wext = "get";
                        break;
                    case 38:
                        wext = "get";
                        break;
                    case 39:
                        wext = "grow";
                        break;
                    case 40:
                        wext = "hold";
                        break;
                    case 41:
                        wext = "hide";
                        break;
                    case 42:
                        wext = "hang";
                        break;
                    case 43:
                        wext = "incur";
                        break;
                    case 44:
                        wext = "infer";
                        break;
                    case 45:
                        wext = "keep";
                        break;
                    case 46:
                        wext = "know";
                        break;
                    case 47:
                        wext = "lay";
                        break;
                    case 48:
                        wext = "lead";
                        break;
                    case 49:
                        wext = "leave";
                        break;
                    case 50:
                        wext = "lend";
                        break;
                    case 51:
                        wext = "lose";
                        break;
                    case 52:
                        wext = "lie";
                        break;
                    case 53:
                        wext = "make";
                        break;
                    case 54:
                        wext = "mean";
                        break;
                    case 55:
                        wext = "meet";
                        break;
                    case 56:
                        wext = "mislead";
                        break;
                    case 57:
                        wext = "misunderstand";
                        break;
                    case 58:
                        wext = "occur";
                        break;
                    case 59:
                        wext = "overlap";
                        break;
                    case 60:
                        wext = "oversee";
                        break;
                    case 61:
                        wext = "pay";
                        break;
                    case 62:
                        wext = "plan";
                        break;
                    case 63:
                        wext = "run";
                        break;
                    case 64:
                        wext = "refer";
                        break;
                    case 65:
                        wext = "refer";
                        break;
                    case 66:
                        wext = "repay";
                        break;
                    case 67:
                        wext = "ride";
                        break;
                    case 68:
                        wext = "rise";
                        break;
                    case 69:
                        wext = "run";
                        break;
                    case 70:
                        wext = "say";
                        break;
                    case 71:
                        wext = "sit";
                        break;
                    case 72:
                        wext = "see";
                        break;
                    case 73:
                        wext = "send";
                        break;
                    case 74:
                        wext = "shake";
                        break;
                    case 75:
                        wext = "shoot";
                        break;
                    case 76:
                        wext = "shrink";
                        break;
                    case 77:
                        wext = "shrink";
                        break;
                    case 78:
                        wext = "sit";
                        break;
                    case 79:
                        wext = "sell";
                        break;
                    case 80:
                        wext = "seek";
                        break;
                    case 81:
                        wext = "spend";
                        break;
                    case 82:
                        wext = "speak";
                        break;
                    case 83:
                        wext = "speak";
                        break;
                    case 84:
                        wext = "stand";
                        break;
                    case 85:
                        wext = "stop";
                        break;
                    case 86:
                        wext = "strike";
                        break;
                    case 87:
                        wext = "stick";
                        break;
                    case 88:
                        wext = "swear";
                        break;
                    case 89:
                        wext = "swing";
                        break;
                    case 90:
                        wext = "teach";
                        break;
                    case 91:
                        wext = "think";
                        break;
                    case 92:
                        wext = "throw";
                        break;
                    case 93:
                        wext = "tell";
                        break;
                    case 94:
                        wext = "take";
                        break;
                    case 95:
                        wext = "tear";
                        break;
                    case 96:
                        wext = "tie";
                        break;
                    case 97:
                        wext = "underlie";
                        break;
                    case 98:
                        wext = "understand";
                        break;
                    case 99:
                        wext = "understand";
                        break;
                    case 100:
                        wext = "undertake";
                        break;
                    case 101:
                        wext = "undertake";
                        break;
                    case 102:
                        wext = "underwrite";
                        break;
                    case 103:
                        wext = "undo";
                        break;
                    case 104:
                        wext = "unwind";
                        break;
                    case 105:
                        wext = "go";
                        break;
                    case 106:
                        wext = "wake";
                        break;
                    case 107:
                        wext = "win";
                        break;
                    case 108:
                        wext = "wear";
                        break;
                    case 109:
                        wext = "write";
                        break;
                    case 110:
                        wext = "write";
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                _score_ve_2_0 = 1;
            } else if (lt < 0) {
                _last_ve_2_0 = (_i_ve_2_0 - 1);
            } else {
                _first_ve_2_0 = (_i_ve_2_0 + 1);
            }
        } while (!(match || (_first_ve_2_0 > _last_ve_2_0)));
            
        // The base form is checked as a verb, so "ate" gives {true, "eat"} only when the lexicon
        // lists "eat" as a verb.
        if(_score_ve_2_0 != 0)
        {
            success = check_word_3_p_0(maybe, wext, Syncat_0.K1);
        }
        
        // the irregular form is returned even when it is not in the dictionary
        _ReS = new Object[]{success, wext};
        return _ReS;
        
    }

  /**
   * Complement of a prepositional phrase. data_tag tells the cases apart: the Noun_1 constructor
   * sets 0 and the Pron_1 constructor sets 1, so code that switches on data_tag must use these
   * same numbers.
	 * data_tag is 0 for Noun_1 and 1 for Pron_1. The no-argument constructors leave data_tag at 0
	 * and fields null, so callers must fill them in.
   */
  public static class Ctp_0 implements MercuryType {
    /**
     * data_tag 1; F1 is the pronoun's prontp.
     */
    public static class Pron_1 extends Ctp_0 {
      public Prontp_0 F1;

      public Pron_1(Prontp_0 M1) {
        data_tag = 1;
        F1 = M1;
      }

      public Pron_1() {
      }
    }

    /**
     * data_tag 0; F1 is the nountp, whose only value is K0.
     */
    public static class Noun_1 extends Ctp_0 {
      public Nountp_0 F1;

      public Noun_1(Nountp_0 M1) {
        data_tag = 0;
        F1 = M1;
      }

      public Noun_1() {
      }
    }

    public int data_tag;
  }

  /**
   * A prepositional phrase: F1 the preposition, F2 the complement, F3 the complement word as it
   * appeared in the text.
   */
  public static class Pptp_0 implements MercuryType {
    public Pptp_0() {
    }

    public Pptp_0(Prep_0 M1, Ctp_0 M2, String M3) {
      F1 = M1;
      F2 = M2;
      F3 = M3;
    }

    public Prep_0 F1;
    public Ctp_0 F2;
    public String F3;
  }

  // Returns {found, negated, main verb} for a list of lower-case words.
  private static Object[] verb_phrase_5_p_0(maybe.Maybe_1 lexicon, list.List_1 words, bool.Bool_0 negated) {
    boolean found;
    bool.Bool_0 resultNegated;
    String verb;
    // Each pass drops one leading negation or auxiliary from a phrase of three or more words; one-
    // and two-word phrases are settled in a single pass and end the loop.
    while (true) {
      // An empty list fails with a null negation flag and a null verb.
      found = words.data_tag == 1;
      resultNegated = null;
      verb = null;
      if (!found) {
        break;
      }
      String first = (String) ((list.List_1.F_cons_2) words).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) words).F2;
      // One word: it must itself be a main verb, and the negation flag is passed through
      // unchanged.
      if (rest.data_tag == 0) {
        // A single word must be the main verb.
        Object[] result = main_verb_3_p_0(lexicon, first);
        found = (Boolean) result[0];
        verb = (String) result[1];
        if (found) {
          resultNegated = negated;
          found = true;
        }
        break;
      }
      list.List_1 tail = ((list.List_1.F_cons_2) rest).F2;
      String second = (String) ((list.List_1.F_cons_2) rest).F1;
      // Two words are tried as auxiliary + verb, then negation + verb, then verb + negation.
      if (tail.data_tag == 0) {
        String auxVerb = null;
        boolean matched = false;
        // Binary search of the first word in entries 57..76 of the shared word table.
        int low = 0;
        // Entries 57 to 76 are the first copy of the auxiliary forms; 20 entries give positions 0
        // to 19.
        int high = 19;
        int done = 0;
        do {
          int mid = (low + high) / 2;
          int cmp = first.compareTo(MR_vector_common_2[57 + mid].vct_2_f_0);
          if (cmp == 0) {
            // Any case counts as a match; a number outside 0 to 19 throws UnreachableDefault.
            switch (MR_vector_common_2[57 + mid].vct_2_f_1) {
              case 0:
                matched = true;
                break;
              case 1:
                matched = true;
                break;
              case 2:
                matched = true;
                break;
              case 3:
                matched = true;
                break;
              case 4:
                matched = true;
                break;
              case 5:
                matched = true;
                break;
              case 6:
                matched = true;
                break;
              case 7:
                matched = true;
                break;
              case 8:
                matched = true;
                break;
              case 9:
                matched = true;
                break;
              case 10:
                matched = true;
                break;
              case 11:
                matched = true;
                break;
              case 12:
                matched = true;
                break;
              case 13:
                matched = true;
                break;
              case 14:
                matched = true;
                break;
              case 15:
                matched = true;
                break;
              case 16:
                matched = true;
                break;
              case 17:
                matched = true;
                break;
              case 18:
                matched = true;
                break;
              case 19:
                matched = true;
                break;
              default:
                throw new UnreachableDefault();
            }
            done = 1;
          } else if (cmp < 0) {
            high = mid - 1;
          } else {
            low = mid + 1;
          }
        } while (done == 0 && low <= high);
        // For "is walking", "is" matches and main_verb_3_p_0 turns "walking" into "walk".
        if (matched) {
          Object[] result = main_verb_3_p_0(lexicon, second);
          matched = (Boolean) result[0];
          auxVerb = (String) result[1];
        }
        if (matched) {
          verb = auxVerb;
          resultNegated = negated;
          found = true;
          break;
        }
        String negatedVerb = null;
        boolean negationFirst;
        // The negation words are n't, not and never, compared exactly.
        if (first.equals("n't")) {
          negationFirst = true;
        } else if (first.equals("not")) {
          negationFirst = true;
        } else if (first.equals("never")) {
          negationFirst = true;
        } else {
          negationFirst = false;
        }
        if (negationFirst) {
          Object[] result = main_verb_3_p_0(lexicon, second);
          negationFirst = (Boolean) result[0];
          negatedVerb = (String) result[1];
        }
        // "not run" gives verb "run" with negation K1.
        if (negationFirst) {
          verb = negatedVerb;
          // K1 marks the phrase as negated whatever flag was passed in.
          resultNegated = bool.Bool_0.K1;
          found = true;
          break;
        }
        // For "is n't", "is" as an auxiliary needs a main verb second and fails, so "is" itself is
        // taken as the main verb and the second word must be a negation.
        Object[] result = main_verb_3_p_0(lexicon, first);
        found = (Boolean) result[0];
        verb = (String) result[1];
        // When the second word is not a negation, found becomes false even though verb may already
        // hold a form.
        if (found) {
          if (second.equals("n't")) {
            found = true;
          } else if (second.equals("not")) {
            found = true;
          } else if (second.equals("never")) {
            found = true;
          } else {
            found = false;
          }
          if (found) {
            resultNegated = bool.Bool_0.K1;
            found = true;
          }
        }
        break;
      }
      // Three or more words: skip a leading negation or table word and go on.
      bool.Bool_0 nextNegated = null;
      int isNegation;
      if (first.equals("n't")) {
        isNegation = 1;
      } else if (first.equals("not")) {
        isNegation = 1;
      } else if (first.equals("never")) {
        isNegation = 1;
      } else {
        isNegation = 0;
      }
      // For "do not run", "do" is found in the second auxiliary copy and dropped, and the pair
      // "not run" is then handled by the two-word case.
      if (isNegation == 0) {
        found = false;
        // Binary search of the first word in entries 77..96 of the shared word table.
        int low = 0;
        // Entries 77 to 96 are the second copy of the auxiliary forms, searched over positions 0
        // to 19.
        int high = 19;
        int done = 0;
        do {
          int mid = (low + high) / 2;
          int cmp = first.compareTo(MR_vector_common_2[77 + mid].vct_2_f_0);
          if (cmp == 0) {
            switch (MR_vector_common_2[77 + mid].vct_2_f_1) {
              case 0:
                found = true;
                break;
              case 1:
                found = true;
                break;
              case 2:
                found = true;
                break;
              case 3:
                found = true;
                break;
              case 4:
                found = true;
                break;
              case 5:
                found = true;
                break;
              case 6:
                found = true;
                break;
              case 7:
                found = true;
                break;
              case 8:
                found = true;
                break;
              case 9:
                found = true;
                break;
              case 10:
                found = true;
                break;
              case 11:
                found = true;
                break;
              case 12:
                found = true;
                break;
              case 13:
                found = true;
                break;
              case 14:
                found = true;
                break;
              case 15:
                found = true;
                break;
              case 16:
                found = true;
                break;
              case 17:
                found = true;
                break;
              case 18:
                found = true;
                break;
              case 19:
                found = true;
                break;
              default:
                throw new UnreachableDefault();
            }
            done = 1;
          } else if (cmp < 0) {
            high = mid - 1;
          } else {
            low = mid + 1;
          }
        } while (done == 0 && low <= high);
        if (found) {
          nextNegated = negated;
          found = true;
        }
      } else {
        // A leading negation sets the flag for the rest of the phrase and is dropped.
        nextNegated = bool.Bool_0.K1;
        found = true;
      }
      // A first word that is neither a negation nor an auxiliary fails the whole phrase.
      if (!found) {
        break;
      }
      negated = nextNegated;
      // Continues with the tail; the list shrinks every pass, so the loop ends.
      words = rest;
    }
    // {found, negation flag, main verb form}; the last two are null when the phrase failed before
    // a verb was tried.
    return new Object[]{found, resultNegated, verb};
  }

  /**
   * Returns {found, Pptp_0} for a phrase whose last word is a noun or pronoun and whose earlier
   * words form exactly one preposition, such as "in it".
   */
  public static Object[] pp_string_3_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Pptp_0 pp = null;
    Ctp_0 complement = null;
    list.List_1 words = string.words_1_f_0(phrase);
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    // Reversing puts the complement word first; a one-word phrase leaves no words for the
    // preposition and fails.
    list.List_1 reversed = list.reverse_2_p_0(stringType, words);
    boolean found = reversed.data_tag == 1;
    if (found) {
      // The last word is the complement, the words before it the preposition.
      String last = (String) ((list.List_1.F_cons_2) reversed).F1;
      list.List_1 preceding = ((list.List_1.F_cons_2) reversed).F2;
      // The noun check tries the word as given, lower-cased and with endings removed; a lexicon
      // hit takes precedence over the pronoun table.
      Object[] nounResult = noun_string_4_p_0(lexicon, last);
      boolean isNoun = (Boolean) nounResult[0];
      if (isNoun) {
        complement = new Ctp_0.Noun_1(null);
        found = true;
      } else {
        // The pronoun table is case-sensitive, so "It" is found only by the lower-cased retry.
        Object[] pronounResult = pronoun_string_3_p_0(last);
        boolean isPronoun = (Boolean) pronounResult[0];
        Prontp_0 pronounType = (Prontp_0) pronounResult[1];
        if (isPronoun) {
          complement = new Ctp_0.Pron_1(pronounType);
          found = true;
        } else {
          Object[] lowerResult = pronoun_string_3_p_0(string.to_lower_1_f_0(last));
          found = (Boolean) lowerResult[0];
          Prontp_0 lowerPronounType = (Prontp_0) lowerResult[1];
          if (found) {
            complement = new Ctp_0.Pron_1(lowerPronounType);
            found = true;
          }
        }
      }
      if (found) {
        // The preceding words are put back in order; "in front of it" leaves three words and
        // fails.
        found = prep_string_2_p_0(list.reverse_1_f_0(stringType, preceding));
        if (found) {
          // F3 keeps the complement word as written, not the noun or pronoun base form.
          pp = new Pptp_0(null, complement, last);
          found = true;
        }
      }
    }
    return new Object[]{found, pp};
  }

  // Returns {found, pronoun type, base pronoun}; binary search in entries 0..56 of the shared word table.
  public static Object[] pronoun_string_3_p_0(String word) {
    // Stays null, as does the base pronoun, when the word is not in the table.
    Prontp_0 pronounType = null;
    String basePronoun = null;
    boolean found = false;
    int low = 0;
    // The pronoun slice covers entries 0 to 56.
    int high = 56;
    int done = 0;
    do {
      // Trace for "them": mid 28 "nothing" sets low to 29, mid 42 "themselves" sets high to 41,
      // mids 35 "someone", 38 "somewhere" and 40 "their" bring low to 41, and mid 41 matches.
      int mid = (low + high) / 2;
      int cmp = word.compareTo(MR_vector_common_2[0 + mid].vct_2_f_0);
      if (cmp == 0) {
        // Each case gives the prontp and the base pronoun; "them" is case 41 and yields K2 with
        // base "they".
        switch (MR_vector_common_2[0 + mid].vct_2_f_1) {
          // Case 0 is "I", first in the slice because upper-case letters sort before lower-case
          // ones under compareTo.
          case 0:
            pronounType = Prontp_0.K0;
            basePronoun = "I";
            found = true;
            break;
          case 1:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 2:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 3:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 4:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 5:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 6:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 7:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 8:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 9:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 10:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 11:
            pronounType = Prontp_0.K2;
            basePronoun = "he";
            found = true;
            break;
          case 12:
            pronounType = Prontp_0.K2;
            basePronoun = "she";
            found = true;
            break;
          case 13:
            pronounType = Prontp_0.K2;
            basePronoun = "he";
            found = true;
            break;
          case 14:
            pronounType = Prontp_0.K2;
            basePronoun = "he";
            found = true;
            break;
          case 15:
            pronounType = Prontp_0.K2;
            basePronoun = "he";
            found = true;
            break;
          case 16:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 17:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 18:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 19:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 20:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 21:
            pronounType = Prontp_0.K0;
            basePronoun = "I";
            found = true;
            break;
          case 22:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 23:
            pronounType = Prontp_0.K0;
            basePronoun = "I";
            found = true;
            break;
          case 24:
            pronounType = Prontp_0.K0;
            basePronoun = "I";
            found = true;
            break;
          case 25:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 26:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 27:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 28:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 29:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 30:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 31:
            pronounType = Prontp_0.K0;
            basePronoun = "we";
            found = true;
            break;
          case 32:
            pronounType = Prontp_0.K0;
            basePronoun = "we";
            found = true;
            break;
          case 33:
            pronounType = Prontp_0.K2;
            basePronoun = "she";
            found = true;
            break;
          case 34:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 35:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 36:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 37:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 38:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 39:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 40:
            pronounType = Prontp_0.K2;
            basePronoun = "they";
            found = true;
            break;
          case 41:
            pronounType = Prontp_0.K2;
            basePronoun = "they";
            found = true;
            break;
          case 42:
            pronounType = Prontp_0.K2;
            basePronoun = "they";
            found = true;
            break;
          case 43:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 44:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 45:
            pronounType = Prontp_0.K2;
            basePronoun = "they";
            found = true;
            break;
          case 46:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 47:
            pronounType = Prontp_0.K3;
            basePronoun = "they";
            found = true;
            break;
          case 48:
            pronounType = Prontp_0.K0;
            basePronoun = "we";
            found = true;
            break;
          case 49:
            pronounType = Prontp_0.K0;
            basePronoun = "we";
            found = true;
            break;
          case 50:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 51:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 52:
            pronounType = Prontp_0.K3;
            basePronoun = "it";
            found = true;
            break;
          case 53:
            pronounType = Prontp_0.K1;
            basePronoun = "you";
            found = true;
            break;
          case 54:
            pronounType = Prontp_0.K1;
            basePronoun = "you";
            found = true;
            break;
          case 55:
            pronounType = Prontp_0.K1;
            basePronoun = "you";
            found = true;
            break;
          case 56:
            pronounType = Prontp_0.K1;
            basePronoun = "you";
            found = true;
            break;
          default:
            throw new UnreachableDefault();
        }
        done = 1;
      } else if (cmp < 0) {
        high = mid - 1;
      } else {
        low = mid + 1;
      }
    } while (done == 0 && low <= high);
    // found is false, with null type and base, when the search ends without a match.
    return new Object[]{found, pronounType, basePronoun};
  }

  /**
   * Lower-cases the phrase, splits it into words and starts the verb phrase search with negation
   * K0; returns {found, negated, verb}.
   */
  public static Object[] verb_string_4_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Object[] result = verb_phrase_5_p_0(lexicon, string.words_1_f_0(string.to_lower_1_f_0(phrase)), bool.Bool_0.K0);
    boolean found = (Boolean) result[0];
    bool.Bool_0 negated = (bool.Bool_0) result[1];
    String verb = (String) result[2];
    return new Object[]{found, negated, verb};
  }

  /**
   * Returns noun_string_4_p_0's {found, form} pair in a new array.
   */
  public static Object[] noun_string_3_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Object[] result = noun_string_4_p_0(lexicon, phrase);
    boolean found = (Boolean) result[0];
    String noun = (String) result[1];
    return new Object[]{found, noun};
  }


   // Tries the word as given, lower-cased, and with common noun endings stripped.
   public static Object[] noun_string_4_p_0(maybe.Maybe_1 wn, String q) {
      String result = null;
      boolean found;
      // K0 is the noun syncat; the word as given is tried first, so a listed capitalised form is
      // returned unchanged.
      if (check_word_3_p_0(wn, q, Syncat_0.K0)) {
         private_builtin.dummy_var = Nountp_0.K0;
         result = q;
         found = true;
      } else {
         // The lower-cased form is both checked and returned.
         if (check_word_3_p_0(wn, string.to_lower_1_f_0(q), Syncat_0.K0)) {
            private_builtin.dummy_var = Nountp_0.K0;
            result = string.to_lower_1_f_0(q);
            found = true;
         } else {
            String suffixS = "s";
            // Suffix rules work on the word as given, not the lower-cased one; "cats" gives "cat".
            Object[] removedS = string.remove_suffix_3_p_0(q, suffixS);
            boolean matchedS = ((Boolean) removedS[0]);
            String stemS = ((String) removedS[1]);
            if (matchedS) {
               matchedS = check_word_3_p_0(wn, stemS, Syncat_0.K0);
            }
            if (matchedS) {
               private_builtin.dummy_var = Nountp_0.K0;
               result = stemS;
               found = true;
            } else {
               String suffixEs = "es";
               // "boxes" gets here because "boxe" failed the "s" rule, and gives "box".
               Object[] removedEs = string.remove_suffix_3_p_0(q, suffixEs);
               boolean matchedEs = ((Boolean) removedEs[0]);
               String stemEs = ((String) removedEs[1]);
               if (matchedEs) {
                  matchedEs = check_word_3_p_0(wn, stemEs, Syncat_0.K0);
               }
               if (matchedEs) {
                  private_builtin.dummy_var = Nountp_0.K0;
                  result = stemEs;
                  found = true;
               } else {
                  String suffixR = "r";
                  // A final r is removed and the rest checked as a noun.
                  Object[] removedR = string.remove_suffix_3_p_0(q, suffixR);
                  boolean matchedR = ((Boolean) removedR[0]);
                  String stemR = ((String) removedR[1]);
                  if (matchedR) {
                     matchedR = check_word_3_p_0(wn, stemR, Syncat_0.K0);
                  }
                  if (matchedR) {
                     private_builtin.dummy_var = Nountp_0.K0;
                     result = stemR;
                     found = true;
                  } else {
                     String suffixIes = "ies";
                     // "berries" gives "berr", rebuilt as "berry"; the "s" and "es" rules already
                     // tried "berrie" and "berri".
                     Object[] removedIes = string.remove_suffix_3_p_0(q, suffixIes);
                     boolean matchedIes = ((Boolean) removedIes[0]);
                     String stemIes = ((String) removedIes[1]);
                     if (matchedIes) {
                        matchedIes = check_word_3_p_0(wn, string.f_43_43_2_f_0(stemIes, "y"), Syncat_0.K0);
                     }
                     if (matchedIes) {
                        private_builtin.dummy_var = Nountp_0.K0;
                        result = string.f_43_43_2_f_0(stemIes, "y");
                        found = true;
                     } else {
                        String suffixIed = "ied";
                        Object[] removedIed = string.remove_suffix_3_p_0(q, suffixIed);
                        boolean matchedIed = ((Boolean) removedIed[0]);
                        String stemIed = ((String) removedIed[1]);
                        if (matchedIed) {
                           matchedIed = check_word_3_p_0(wn, string.f_43_43_2_f_0(stemIed, "y"), Syncat_0.K0);
                        }
                        if (matchedIed) {
                           private_builtin.dummy_var = Nountp_0.K0;
                           result = string.f_43_43_2_f_0(stemIed, "y");
                           found = true;
                        } else {
                           // Last, K2, the adjective syncat, is tried on the word as given; a hit
                           // returns the word itself.
                           found = check_word_3_p_0(wn, q, Syncat_0.K2);
                           if (found) {
                              private_builtin.dummy_var = Nountp_0.K0;
                              result = q;
                              found = true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // result is null whenever found is false.
      return new Object[] { found, result };
   }
   /**
    * State for one check_word_3_p_0 call: V_11_11 is the pattern holding the wanted syncat,
    * V_14_14 the entry under test, and commit_0 the exception thrown on a match.
    */
   private static class Check_word_3_p_0_env_0 {
      public boolean succeeded;
      public Commit commit_0;
      public Wnspec_0 V_11_11;
      public Wnspec_0 V_14_14;
      public Syncat_0 V_18_18;
      public int V_19_19;
      public int V_20_20;
      public Syncat_0 V_31_31;
      public Object conv0_V_14_14;
   }
   /**
    * Throws Commit so the member walk stops at the first match; check_word_3_p_0 catches it.
    */
   private static void check_word_3_p_0_1(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.commit_0 = new Commit();
      throw env.commit_0;
   }
   /**
    * Reached through AddrOf2_0 case 25 for each entry stored under the word.
    */
   private static void check_word_3_p_0_4(Object conv0_V_14_14, Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.conv0_V_14_14 = conv0_V_14_14;
      check_word_3_p_0_3(env_);
   }
   /**
    * Casts the entry back to Wnspec_0 before the test.
    */
   private static void check_word_3_p_0_3(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.V_14_14 = (Wnspec_0) env.conv0_V_14_14;
      check_word_3_p_0_2(env_);
   }
   /**
    * Component entries, tag 1, never match; a word entry matches when its syncat MR_value equals
    * the pattern's.
    */
   private static void check_word_3_p_0_2(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.succeeded = (env.V_14_14.data_tag == 0);
      if (env.succeeded) {
         env.V_18_18 = ((Wnspec_0.Word_3) env.V_14_14).F1;
         env.V_19_19 = ((Wnspec_0.Word_3) env.V_14_14).F2;
         env.V_20_20 = ((Wnspec_0.Word_3) env.V_14_14).F3;
         // Before the syncat test the entry's two numbers are written into the pattern; whether it
         // matches depends only on the syncat.
         env.V_31_31 = ((Wnspec_0.Word_3) env.V_11_11).F1;
         ((Wnspec_0.Word_3) env.V_11_11).F2 = env.V_19_19;
         ((Wnspec_0.Word_3) env.V_11_11).F3 = env.V_20_20;
         env.succeeded = (env.V_18_18.MR_value == env.V_31_31.MR_value);
         if (env.succeeded) {
            check_word_3_p_0_1(env_);
         }
      }
   }
   // The member callback throws Commit on the first word entry of the wanted category.
   public static boolean check_word_3_p_0(maybe.Maybe_1 wn, String q, Syncat_0 sc) {
      Check_word_3_p_0_env_0 env = new Check_word_3_p_0_env_0();
      // The try covers the whole lookup, so a Commit from the member callback skips the reset to
      // false below.
      try {
         // Tag 1 means a lexicon is present; without one the check fails.
         env.succeeded = (wn.data_tag == 1);
         if (env.succeeded) {
            tree234.Tree234_2<String, list.List_1<Wnspec_0>> words = ((Wndata_0) ((maybe.Maybe_1.Yes_1) wn).F1).F1;
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
            // search returns {found, list of entries}; an unknown word fails without walking any
            // list.
            Object[] search = multi_map.search_3_p_0(keyType, valueType, words, q);
            env.succeeded = (Boolean) search[0];
            list.List_1<Wnspec_0> specs = (list.List_1) search[1];
            if (env.succeeded) {
               // A fresh pattern per call; its syncat is sc and its two numbers start at 0.
               env.V_11_11 = new Wnspec_0.Word_3(sc, 0, 0);
               list.member_2_p_1(valueType, specs, new AddrOf2_0(25), env);
            }
         }
         // Reached only when no entry matched, including when the word was missing.
         env.succeeded = false;
      } catch (Commit commit_) {
         env.succeeded = true;
      }
      return env.succeeded;
   }
   /**
    * Same shape as Check_word_3_p_0_env_0 but with two separate sets of fields, one per lookup,
    * each with its own Commit slot.
    */
   private static class Check_word_2_p_0_env_0 {
      public boolean succeeded;
      public Commit commit_0;
      public Wnspec_0 V_13_13;
      public Wnspec_0 V_21_21;
      public Syncat_0 V_26_26;
      public int V_27_27;
      public int V_28_28;
      public Object conv0_V_21_21;
      public Commit commit_1;
      public Wnspec_0 V_15_15;
      public Wnspec_0 V_22_22;
      public Syncat_0 V_42_42;
      public int V_43_43;
      public int V_44_44;
      public Object conv1_V_22_22;
   }
   /**
    * Ends the first lookup's member walk at its first word entry.
    */
   private static void check_word_2_p_0_1(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.commit_0 = new Commit();
      throw env.commit_0;
   }
   private static void check_word_2_p_0_4(Object conv0_V_21_21, Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.conv0_V_21_21 = conv0_V_21_21;
      check_word_2_p_0_3(env_);
   }
   private static void check_word_2_p_0_3(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.V_21_21 = (Wnspec_0) env.conv0_V_21_21;
      check_word_2_p_0_2(env_);
   }
   /**
    * Any word entry matches whatever its syncat; its fields are copied into V_13_13 before
    * committing.
    */
   private static void check_word_2_p_0_2(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.succeeded = (env.V_21_21.data_tag == 0);
      if (env.succeeded) {
         env.V_26_26 = ((Wnspec_0.Word_3) env.V_21_21).F1;
         env.V_27_27 = ((Wnspec_0.Word_3) env.V_21_21).F2;
         env.V_28_28 = ((Wnspec_0.Word_3) env.V_21_21).F3;
         ((Wnspec_0.Word_3) env.V_13_13).F1 = env.V_26_26;
         ((Wnspec_0.Word_3) env.V_13_13).F2 = env.V_27_27;
         ((Wnspec_0.Word_3) env.V_13_13).F3 = env.V_28_28;
         check_word_2_p_0_1(env_);
      }
   }
   /**
    * Ends the second, lower-cased lookup's member walk.
    */
   private static void check_word_2_p_0_5(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.commit_1 = new Commit();
      throw env.commit_1;
   }
   private static void check_word_2_p_0_8(Object conv1_V_22_22, Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.conv1_V_22_22 = conv1_V_22_22;
      check_word_2_p_0_7(env_);
   }
   private static void check_word_2_p_0_7(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.V_22_22 = (Wnspec_0) env.conv1_V_22_22;
      check_word_2_p_0_6(env_);
   }
   /**
    * Same test as check_word_2_p_0_2 for the lower-cased lookup, copying into V_15_15.
    */
   private static void check_word_2_p_0_6(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      env.succeeded = (env.V_22_22.data_tag == 0);
      if (env.succeeded) {
         env.V_42_42 = ((Wnspec_0.Word_3) env.V_22_22).F1;
         env.V_43_43 = ((Wnspec_0.Word_3) env.V_22_22).F2;
         env.V_44_44 = ((Wnspec_0.Word_3) env.V_22_22).F3;
         ((Wnspec_0.Word_3) env.V_15_15).F1 = env.V_42_42;
         ((Wnspec_0.Word_3) env.V_15_15).F2 = env.V_43_43;
         ((Wnspec_0.Word_3) env.V_15_15).F3 = env.V_44_44;
         check_word_2_p_0_5(env_);
      }
   }
   // Looks the word up as given, then lower-cased; any word entry counts.
   public static boolean check_word_2_p_0(maybe.Maybe_1 wn, String q) {
      Check_word_2_p_0_env_0 env = new Check_word_2_p_0_env_0();
      // With no lexicon, false comes back without any lookup.
      env.succeeded = (wn.data_tag == 1);
      if (env.succeeded) {
         tree234.Tree234_2<String, list.List_1<Wnspec_0>> words = ((Wndata_0) ((maybe.Maybe_1.Yes_1) wn).F1).F1;
         try {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
            Object[] search = multi_map.search_3_p_0(keyType, valueType, words, q);
            env.succeeded = (Boolean) search[0];
            list.List_1<Wnspec_0> specs = (list.List_1) search[1];
            if (env.succeeded) {
               env.V_13_13 = new Wnspec_0.Word_3(null, 0, 0);
               list.member_2_p_1(valueType, specs, new AddrOf2_0(26), env);
            }
            // Reached only if no word entry was found under q as given.
            env.succeeded = false;
         } catch (Commit commit_0) {
            env.succeeded = true;
         }
         // The lower-cased lookup runs only when the first one failed.
         if (!env.succeeded) {
            try {
               String lower = string.to_lower_1_f_0(q);
               TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
               TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
               Object[] search = multi_map.search_3_p_0(keyType, valueType, words, lower);
               env.succeeded = (Boolean) search[0];
               list.List_1<Wnspec_0> specs = (list.List_1) search[1];
               if (env.succeeded) {
                  env.V_15_15 = new Wnspec_0.Word_3(null, 0, 0);
                  list.member_2_p_1(valueType, specs, new AddrOf2_0(27), env);
               }
               env.succeeded = false;
            } catch (Commit commit_1) {
               env.succeeded = true;
            }
         } else {
            // The first lookup already matched.
            env.succeeded = true;
         }
      }
      return env.succeeded;
   }
   /**
    * Builds the index: no file name gives an empty index; a file that cannot be opened adds an
    * error located at the file and also gives an empty index; otherwise the clauses are read.
    * Returns {Wndata_0, errors}.
    */
   public static Object[] new_wordnet_6_p_0(maybe.Maybe_1 optfile, list.List_1 errors0) {
      Wndata_0 data;
      list.List_1 errorsOut;
      // Tag 0 means no file; the error list passes through unchanged.
      if (optfile.data_tag == 0) {
         TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
         TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
         tree234.Tree234_2 words = multi_map.init_0_f_0(keyType, valueType);
         data = new Wndata_0(words);
         errorsOut = errors0;
      } else {
         String file = (String) ((maybe.Maybe_1.Yes_1) optfile).F1;
         // Tag 1 of the result is the open error, whose message is kept as an Io_1 error.
         io.Res_1 opened = io.open_input_4_p_0(file);
         if (opened.data_tag == 1) {
            io.Error_0 error = ((io.Res_1.Error_1) opened).F1;
            String message = io.error_message_2_p_0(error);
            errors.Err_loc_0.File_1 location = new errors.Err_loc_0.File_1(file);
            sberrs.Error_0.Io_1 ioError = new sberrs.Error_0.Io_1(message);
            errorsOut = errors.add_error_4_p_0(TypeInfo_Struct.maybe_new(sberrs.sberrs__type_ctor_info_error_0), location,
                  ioError, errors0);
            tree234.Tree234_2 words = multi_map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                  TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0));
            data = new Wndata_0(words);
         } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
            io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) opened).F1;
            tree234.Tree234_2 words = multi_map.init_0_f_0(keyType, valueType);
            // Read errors are added inside read_wordnet_8_p_0, which stops at the first one and
            // still returns the clauses read so far.
            Object[] read = read_wordnet_8_p_0(file, stream, new Wndata_0(words), errors0);
            data = (Wndata_0) read[0];
            errorsOut = (list.List_1) read[1];
            // The stream is closed after reading, whether reading ended at end of input or at an
            // error.
            io.close_input_3_p_0(stream);
         }
      }
      return new Object[] { data, errorsOut };
   }
}
