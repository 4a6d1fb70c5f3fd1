package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class wordnet {
    /**
     * Type descriptors for the generic compare and unify calls: entry 2 is passed for the map held
     * by Wndata, entry 0 for maybe values.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;

    public static class Ctp_0 implements MercuryType
    {
        public int data_tag;
        public static class Noun_1 extends Ctp_0 {
            public Nountp_0 F1;
            public Noun_1 () { }
            public  Noun_1(Nountp_0 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }
        public static class Pron_1 extends Ctp_0 {
            public Prontp_0 F1;
            public Pron_1 () { }
            public  Pron_1(Prontp_0 F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static class Pptp_0 implements MercuryType
    {
        public Prep_0 F1;
        public Ctp_0 F2;
        public String F3;
        public Pptp_0 () { }
        public  Pptp_0(Prep_0 F1, Ctp_0 F2, String F3) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
        }
    }

    /**
     * Only these four instances exist, since the constructor is private; compare and unify use
     * their MR_value, 0 to 3.
     */
    public static class Prontp_0 extends MercuryEnum implements MercuryType {
        private Prontp_0(int value) {
            super(value);
        }
        public static final Prontp_0 K0 = new Prontp_0(0);
        public static final Prontp_0 K1 = new Prontp_0(1);
        public static final Prontp_0 K2 = new Prontp_0(2);
        public static final Prontp_0 K3 = new Prontp_0(3);
    }

    /**
     * Only these four instances exist, since the constructor is private; wnspec and wnclause
     * ordering uses their MR_value, 0 to 3.
     */
    public static class Syncat_0 extends MercuryEnum implements MercuryType {
        private Syncat_0(int value) {
            super(value);
        }
        public static final Syncat_0 K0 = new Syncat_0(0);
        public static final Syncat_0 K1 = new Syncat_0(1);
        public static final Syncat_0 K2 = new Syncat_0(2);
        public static final Syncat_0 K3 = new Syncat_0(3);
    }

    /**
     * Compared and unified field by field in declaration order: F1 as a string, F2 by MR_value,
     * then F3 and F4.
     */
    public static class Wnclause_0 implements MercuryType
    {
        public String F1;
        public Syncat_0 F2;
        public int F3;
        public int F4;
        public Wnclause_0 () { }
        public  Wnclause_0(String F1, Syncat_0 F2, int F3, int F4) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
        }
    }

    public static class Wndata_0 implements MercuryType
    {
        public tree234.Tree234_2<String, list.List_1<Wnspec_0>> F1;
        public Wndata_0 () { }
        public  Wndata_0(tree234.Tree234_2<String, list.List_1<Wnspec_0>> F1) {
            this.F1 = F1;
        }
    }

    public static class Wnspec_0 implements MercuryType
    {
        /**
         * data_tag, not the Java subclass, drives every compare and unify below. Only the argument
         * constructors set it (Word 0, Component 1); the no-argument constructors leave it at
         * Java's default 0.
         */
        public int data_tag;
        public static class Component_4 extends Wnspec_0 {
            public int F1;
            public int F2;
            public int F3;
            public int F4;
            public Component_4 () { }
            public  Component_4(int F1, int F2, int F3, int F4) {
                this.data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
            }
        }
        public static class Word_3 extends Wnspec_0 {
            public Syncat_0 F1;
            public int F2;
            public int F3;
            public Word_3 () { }
            public  Word_3(Syncat_0 F1, int F2, int F3) {
                this.data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }
    }
    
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
    
    private static void IntroducedFrom__pred__is_all_consonant__351__1_2_p_0(list.List_1 cs, MethodPtr cont, Object contEnvPtr)
    {
        // Each call builds its own environment holding cs and the continuation, so closure 23 can
        // reach them for every list member it is given.
        introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0 env = new introducedFrom__pred__is_all_consonant__351__1_2_p_0_env_0();
        env.Cs_5 = cs;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
    
        list.List_1.F_cons_2 consCell = MR_scalar_common_6[8];
        // Character type info, which list.member needs for its element type.
        env.TypeCtorInfo_35_35 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        // each member of the constant character list is passed on to closure 23 with this environment
        list.member_2_p_1(env.TypeCtorInfo_35_35, (list.List_1) consCell, new AddrOf2_0(23), env);
    }
    /**
     * Matches one character against a consonant by int code point; swapping the arguments does not
     * change the result.
     */
    private static boolean IntroducedFrom__pred__is_all_consonant__353__1_2_p_0(int Consonant, int Char) {
        return  (Char == Consonant);
    }
    
    /**
     * Orders two wnspecs by data_tag first, so any Word (tag 0) sorts before any Component (tag
     * 1), even though Component_4 is declared first. With equal tags the fields are compared left
     * to right, and the first result that is not K0 decides. Example: Component(1,2,3,4) against
     * Component(1,2,5,0) is decided at F3 (3 against 5), and F4 is never compared.
     */
    private static builtin.Comparison_result_0 __Compare____wnspec_0_0(Wnspec_0 M_A, Wnspec_0 M_B) {
        builtin.Comparison_result_0 result = null;
        // Identity short-circuit: the same object is equal without reading any field, and two
        // nulls also land here as K0. A single null argument fails at the data_tag read.
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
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
                        // Case 1 means result1 is not K0, so this field already decides and the
                        // later fields are skipped; every nested switch below works the same way.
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
                        // A is a Component and B a Word, so the result is K2, the mirror of the K1
                        // given when A is the Word.
                        result = builtin.Comparison_result_0.K2;
                    }
                    break;

                // Any tag other than 1 is read as Word_3; with two constructors that is tag 0.
                default:
                    int wa3 = ((Wnspec_0.Word_3) M_A).F3;
                    int wa2 = ((Wnspec_0.Word_3) M_A).F2;
                    Syncat_0 wa1 = ((Wnspec_0.Word_3) M_A).F1;
                    if (M_B.data_tag == 1) 
                    {
                        result = builtin.Comparison_result_0.K1;
                    } else {
                        Syncat_0 wb1 = ((Wnspec_0.Word_3) M_B).F1;
                        int wb2 = ((Wnspec_0.Word_3) M_B).F2;
                        int wb3 = ((Wnspec_0.Word_3) M_B).F3;
                        // Syncat is compared by MR_value, so its order follows K0..K3, the same as
                        // __Compare____syncat_0_0.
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
     * Equal only when both have the same constructor and every field matches; the checks stop at
     * the first field that differs.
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
                    // Tests tag 0 where the compare tests tag 1; with two constructors both pick
                    // out Word against Word.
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

    public static builtin.Comparison_result_0 __Compare____wndata_0_0(Wndata_0 M_A, Wndata_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
                // Compares only the wrapped map, with the same type-info entry as
                // __Compare____wdmap_0_0, so two Wndata are equal exactly when their maps are.
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A.F1, M_B.F1);
                break;
        }
        return result;
    }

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
                // The string decides first; Syncat, F3 and F4 only break ties. Example: ("a", K3,
                // 9, 9) orders before ("b", K0, 0, 0).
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
                // equals is called on A's F1, so that field must not be null; a null F1 in B just
                // fails to match.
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
     * There is no identity check here; all of the work goes to the generic compare, with the same
     * entry as the Wndata compare.
     */
    private static builtin.Comparison_result_0 __Compare____wdmap_0_0(tree234.Tree234_2 M_A, tree234.Tree234_2 M_B) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A, M_B);
    }

    private static boolean __Unify____wdmap_0_0(tree234.Tree234_2 M_A, tree234.Tree234_2 M_B) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), M_A, M_B);
    }

    public static builtin.Comparison_result_0 __Compare____syncat_0_0(Syncat_0 M_A, Syncat_0 M_B) {
        // Orders by MR_value, so K0 < K1 < K2 < K3.
        return private_builtin.builtin_compare_int_3_p_0(M_A.MR_value, M_B.MR_value);
    }

    public static boolean __Unify____syncat_0_0(Syncat_0 M_A, Syncat_0 M_B) {
        return M_A.MR_value == M_B.MR_value;
    }

    public static builtin.Comparison_result_0 __Compare____prontp_0_0(Prontp_0 M_A, Prontp_0 M_B) {
        return private_builtin.builtin_compare_int_3_p_0(M_A.MR_value, M_B.MR_value);
    }

    public static boolean __Unify____prontp_0_0(Prontp_0 M_A, Prontp_0 M_B) {
        return M_A.MR_value == M_B.MR_value;
    }

    /**
     * Takes no arguments because the result never depends on them: every pair compares K0.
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
                        // equals is called on A's F3, so that field must not be null.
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
     * Takes no arguments because the result never depends on them: every nountp compares K0.
     */
    public static builtin.Comparison_result_0 __Compare____nountp_0_0() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean __Unify____nountp_0_0() {
        return true;
    }

    /**
     * Entry 0 of MR_scalar_common_1 is the descriptor passed for maybe values.
     */
    public static builtin.Comparison_result_0 __Compare____mwndata_0_0(maybe.Maybe_1 M_A, maybe.Maybe_1 M_B) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), M_A, M_B);
    }

    public static boolean __Unify____mwndata_0_0(maybe.Maybe_1 M_A, maybe.Maybe_1 M_B) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), M_A, M_B);
    }

    public static builtin.Comparison_result_0 __Compare____ctp_0_0(Ctp_0 M_A, Ctp_0 M_B) {
        builtin.Comparison_result_0 result = null;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = builtin.Comparison_result_0.K0;
                break;

            case 0:
            switch(M_A.data_tag) {
                // Noun against Noun gives K0 without reading F1, in line with
                // __Compare____nountp_0_0 returning K0 for every pair.
                case 0:
                    if (M_B.data_tag == 0) 
                    {
                        result = builtin.Comparison_result_0.K0;
                    } else {
                        // Noun has tag 0 and Pron tag 1, so Noun against Pron gives K1 and the
                        // reverse gives K2.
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
                        // Pron against Pron orders by the Prontp MR_value, 0 to 3.
                        result = private_builtin.builtin_compare_int_3_p_0(a1.MR_value, b1.MR_value);
                    }
                    break;
            }
            break;
        }
        return result;
    }

    public static boolean __Unify____ctp_0_0(Ctp_0 M_A, Ctp_0 M_B) {
        boolean result = false;
        switch (M_A == M_B ? 1 : 0) {
            case 1:
                result = true;
                break;

            case 0:
            switch(M_A.data_tag) {
                case 0:
                    // Two Nouns always unify, in line with __Unify____nountp_0_0 returning true.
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
}
