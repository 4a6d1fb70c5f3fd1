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

/**
 * Reads clause terms from a stream into a word index and answers word-form queries: doubled
 * consonants and prepositions.
 */
public class wordnet {

    /**
     * Type constructor info structs for the types wordnet.wnclause/0,
     * wordnet.wndata/0 and wordnet.wnspec/0
     */
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnclause_0;
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wndata_0;
    public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnspec_0;

    /**
     * Table of type_infos for types used in this module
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
     * Table of string/int pairs; the prepositions start at offset 228
     */
    private static final Vector_common_type_2_0[] MR_vector_common_2;

    /**
     * Makes doubled_consonant_3_p_0_3 callable as a closure entry. It returns null because
     * solutions are handed to the continuation, not returned.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object closureEnv, Object cont, Object contEnv) {
            wordnet.doubled_consonant_3_p_0_3(closureEnv, (MethodPtr) cont, contEnv);
            return null;
        }
    }

    /**
     * Makes read_wordnet_8_p_0_1 callable as the foldl2 closure. The closure environment comes
     * first, then the list element and the two accumulators.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closureEnv, Object word, Object position, Object wndata) {
            return wordnet.read_wordnet_8_p_0_1(closureEnv, word, position, wndata);
        }
    }

    /**
     * Has only the constant K0, so every preposition table hit maps to the same value.
     */
    public static class Prep_0 extends MercuryEnum implements MercuryType {
        public static final Prep_0 K0 = new Prep_0(0);

        private Prep_0(int i) {
            super(i);
        }
    }

    /**
     * The four syntactic categories, identified by ordinal 0 to 3.
     */
    public static class Syncat_0 extends MercuryEnum implements MercuryType {
        public static final Syncat_0 K0 = new Syncat_0(0);
        public static final Syncat_0 K1 = new Syncat_0(1);
        public static final Syncat_0 K2 = new Syncat_0(2);
        public static final Syncat_0 K3 = new Syncat_0(3);

        private Syncat_0(int i) {
            super(i);
        }
    }

    public static class Wnclause_0 implements MercuryType {
        public String F1;
        public Syncat_0 F2;
        public int F3;
        public int F4;

        public Wnclause_0() {}

        /**
         * F1 is the clause text, which may hold several space-separated words. F3 and F4 go into
         * the index unchanged.
         */
        public Wnclause_0(String text, Syncat_0 syncat, int num3, int num4) {
            F1 = text;
            F2 = syncat;
            F3 = num3;
            F4 = num4;
        }
    }

    /**
     * wordnet.wndata/0: an index from words to their specs.
     */
    public static class Wndata_0 implements MercuryType {
        /**
         * Maps each word to all specs read for it. One word can carry several specs, so the value
         * is a list.
         */
        public tree234.Tree234_2<String, list.List_1<Wnspec_0>> F1;

        public Wndata_0() {}

        public Wndata_0(tree234.Tree234_2<String, list.List_1<Wnspec_0>> index) {
            F1 = index;
        }
    }

    /**
     * data_tag identifies the subclass: 0 for Word_3 and 1 for Component_4. Code switches on the
     * tag, not on instanceof, so each constructor must set it.
     */
    public static class Wnspec_0 implements MercuryType {
        public int data_tag;

        /**
         * Records one word of a multi-word clause. The closure also passes the clause numbers, the
         * word count and the word's position.
         */
        public static class Component_4 extends Wnspec_0 {
            public int F1;
            public int F2;
            public int F3;
            public int F4;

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
         * Records a clause whose text is exactly one word.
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
        // Slots 3 to 5 follow the header, entry and count slots set up in read_wordnet_8_p_0.
        Object[] env = (Object[]) closureEnv;
        Object[] result = IntroducedFrom__pred__wordnet_clause__387__1_8_p_0((Integer) env[3],
                (Integer) env[4], (Integer) env[5],
                (String) word, (Integer) position, (Wndata_0) wndata);
        int nextPosition = (Integer) result[0];
        Wndata_0 newData = (Wndata_0) result[1];
        Integer boxedPosition = nextPosition;
        // The order is position then data, the order foldl2 uses for its two accumulators. The
        // next position is whatever the clause helper returns.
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
        // A successful read continues the loop. Only end of file or a read error reaches the
        // return below.
        while (true) {
            // Tells io.read to parse the next term as a wnclause.
            TypeInfo_Struct clauseType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnclause_0);
            io.Read_result_1 readResult = io.read_4_p_0(clauseType, stream);
            Wndata_0 finalData;
            list.List_1 finalErrors;
            switch (readResult.data_tag) {
                // End of file returns the index and the error list unchanged.
                case 0:
                    finalData = wndata;
                    finalErrors = errorList;
                    break;
                case 1:
                    {
                        Wnclause_0 clause = (Wnclause_0) ((io.Read_result_1.Ok_1) (Object) readResult).F1;
                        String text = clause.F1;
                        Syncat_0 syncat = clause.F2;
                        int num3 = clause.F3;
                        int num4 = clause.F4;
                        String singleWord = null;
                        // Splits the clause text into words. Text with no words gives an empty
                        // list.
                        list.List_1 words = string.words_1_f_0(text);
                        // Tag 1 is a cons cell. The word counts as single only if the tail below
                        // is nil.
                        int isSingleWord = words.data_tag == 1 ? 1 : 0;
                        if (isSingleWord != 0) {
                            singleWord = (String) ((list.List_1.F_cons_2) words).F1;
                            isSingleWord = ((list.List_1.F_cons_2) words).F2.data_tag == 0 ? 1 : 0;
                        }
                        Wndata_0 newData;
                        // Empty text also lands in the else branch. There foldl2 over an empty
                        // list returns wndata unchanged.
                        if (isSingleWord != 0) {
                            Wnspec_0.Word_3 spec = new Wnspec_0.Word_3(syncat, num3, num4);
                            tree234.Tree234_2 index = wndata.F1;
                            // Files the Word_3 spec under the word, keeping any specs already
                            // stored for it.
                            tree234.Tree234_2 newIndex = multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0), singleWord, spec, index);
                            newData = new Wndata_0(newIndex);
                        } else {
                            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            int wordCount = list.length_2_p_0(stringType, words);
                            // The count 3 matches the three captured values after it: num3, num4
                            // and wordCount.
                            Object[] closure = {MR_scalar_common_5[0], new AddrOf4_0(), 3, num3, num4, wordCount};
                            // The position accumulator starts at 1. For a three-word clause the
                            // words are visited at positions 1, 2 and 3, assuming the helper
                            // returns the position plus one.
                            Object[] foldResult = list.foldl2_6_p_0(stringType,
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                                    TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wndata_0), closure, words, 1, wndata);
                            Object finalPosition = foldResult[0];
                            Object foldedData = foldResult[1];
                            ((Integer) finalPosition).intValue();
                            newData = (Wndata_0) foldedData;
                        }
                        // Feeds the updated index into the next read.
                        wndata = newData;
                        continue;
                    }
                case 2:
                    {
                        String message = ((io.Read_result_1.Error_2) (Object) readResult).F1;
                        int line = ((io.Read_result_1.Error_2) (Object) readResult).F2;
                        errors.Err_loc_0.File_2 location = new errors.Err_loc_0.File_2(fileName, line);
                        sberrs.Error_0.Io_1 error = new sberrs.Error_0.Io_1(message);
                        // Records the error at the file name and the line reported by the reader.
                        // The clauses read before the error are kept in finalData.
                        finalErrors = errors.add_error_4_p_0(TypeInfo_Struct.maybe_new(sberrs.sberrs__type_ctor_info_error_0),
                                location, error, errorList);
                        finalData = wndata;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[]{finalData, finalErrors};
        }
    }

    /**
     * Mutable state shared by the continuation chain for one doubled_consonant check.
     */
    private static class Doubled_consonant_3_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public int conv0_HeadVar__2_10;
    }

    /**
     * Called once for each solution character. It stores the character and passes it on.
     */
    private static void doubled_consonant_3_p_0_2(int conv0_HeadVar__2_10, Object env) {
        Doubled_consonant_3_p_0_3_env_0 consonantEnv = (Doubled_consonant_3_p_0_3_env_0) env;
        consonantEnv.conv0_HeadVar__2_10 = conv0_HeadVar__2_10;
        doubled_consonant_3_p_0_1(consonantEnv);
    }

    /**
     * Hands the stored character to the solutions continuation saved in cont.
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
        Doubled_consonant_3_p_0_3_env_0 consonantEnv = new Doubled_consonant_3_p_0_3_env_0();
        consonantEnv.cont = cont;
        consonantEnv.cont_env_ptr = cont_env_ptr;
        // Each character the check yields comes back through consonantEnv, in whatever order and
        // number the check produces.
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
        // result stays null whenever succeeded is false.
        String result = null;
        Object[] suffixResult = string.remove_suffix_3_p_0(word, suffix);
        boolean succeeded = (Boolean) suffixResult[0];
        String stem = (String) suffixResult[1];
        if (succeeded) {
            // For "stopped" with suffix "ed": stem "stopp", lastTwo "pp", shortened "sto".
            String lastTwo = string.right_3_p_0(stem, 2);
            Object[] lastTwoResult = string.remove_suffix_3_p_0(stem, lastTwo);
            succeeded = (Boolean) lastTwoResult[0];
            String shortened = (String) lastTwoResult[1];
            if (succeeded) {
                // Slot 3 of this closure is read back as the character list in
                // doubled_consonant_3_p_0_3. The count 1 matches that single captured value.
                list.List_1 chars = string.to_char_list_2_p_0(lastTwo);
                Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(), 1, chars};
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                // solutions/2 gathers every character the check yields into a sorted list without
                // duplicates.
                list.List_1 solutionList = solutions.solutions_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        closure);
                // An empty list (tag 0) means no character qualified, and the whole predicate
                // fails.
                succeeded = solutionList.data_tag == 1;
                if (succeeded) {
                    int consonant = (Integer) ((list.List_1.F_cons_2) solutionList).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) solutionList).F2;
                    // Succeeds only if the tail is nil, so there must be exactly one solution.
                    // "pp" yielding just 'p' passes; two different characters fail.
                    succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), nil, rest);
                    if (succeeded) {
                        // Gives "sto" + "p" = "stop" for the example above.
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
        // A single word is required: an empty list, or a list with more than one element, fails.
        boolean found = words.data_tag == 1;
        if (found) {
            String word = (String) ((list.List_1.F_cons_2) words).F1;
            found = ((list.List_1.F_cons_2) words).F2.data_tag == 0;
            if (found) {
                found = false;
                int low = 0;
                // The search covers the 40 entries at offsets 228 to 267 of MR_vector_common_2.
                // They must be sorted in String.compareTo order, or matches can be missed.
                int high = 39;
                int done = 0;
                do {
                    // low and high stay within 0 to 39, so the sum cannot overflow. The first
                    // probe is (0 + 39) / 2 = 19, at offset 247.
                    int mid = (low + high) / 2;
                    int compare = word.compareTo(MR_vector_common_2[228 + mid].vct_2_f_0);
                    if (compare == 0) {
                        // Every stored tag from 0 to 39 counts as a match. Any other tag throws,
                        // so the table may hold no other values.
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
                        // A match ends the loop. The do-while also ends when the range is empty,
                        // and found stays false then.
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
        return found;
    }
}
