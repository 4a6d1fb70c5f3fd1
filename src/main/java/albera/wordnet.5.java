package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

/**
 * Holds the verb lookup used to map an inflected or prefixed word to the form it is checked under.
 */
public class wordnet {
    /**
     * Shared table of string/tag pairs. Slots 97 to 116 and 117 to 227 are read by the two binary
     * searches below. Each of those ranges must stay sorted in String.compareTo order, or the
     * searches miss entries.
     */
    private static final Vector_common_type_2_0[] MR_vector_common_2;

    /**
     * Closed set of four values. It is passed through to check_word_3_p_0, and every check in this
     * class uses K1.
     */
    public static class Syncat_0 extends MercuryEnum implements MercuryType {
        public static final Syncat_0 K0 = new Syncat_0(0);
        public static final Syncat_0 K1 = new Syncat_0(1);
        public static final Syncat_0 K2 = new Syncat_0(2);
        public static final Syncat_0 K3 = new Syncat_0(3);

        /**
         * Private, so K0 to K3 are the only instances and can be compared by identity.
         */
        private Syncat_0(int value) {
            super(value);
        }
    }

    /**
     * Returns a two-element array: a Boolean success flag, then the form that was found. Rules are
     * tried in a fixed order and the first that passes returns. Moving a rule changes which form
     * wins when more than one would pass.
     */
    private static Object[] main_verb_3_p_0(maybe.Maybe_1 maybe, String word) {
        // try the listed verbs, the dictionary, the suffix and prefix rules, then the irregular forms
        
        String result;
        boolean success;
        
        String Sfirst;
        String ReS8;
        String w6;
        String w7;
        String w9;
        String w10;
        Object [] _ReS = null;

        int _score_vabr_20_0;
        int _first_vabr_20_0;                
        int _last_vabr_20_0;
        int _i_vabr_20_0;

        // Searches 20 entries, from MR_vector_common_2[97] to MR_vector_common_2[116]. The bounds
        // must change if entries are added there.
        _score_vabr_20_0 = 0;
        _first_vabr_20_0 = 0;
        _last_vabr_20_0 = 19;

        // binary search over the verbs that are accepted as they are
        boolean match = false;
        do {
            // The bounds are at most 19, so the sum cannot overflow.
            _i_vabr_20_0 = (_first_vabr_20_0 + _last_vabr_20_0) / 2;
            // Case-sensitive, ordinal comparison: "Go" and "go" are different keys, and the table
            // order must follow the same ordering.
            var lt = word.compareTo(MR_vector_common_2[97 + _i_vabr_20_0].vct_2_f_0);
            if (lt == 0) {
                match = true;
                // Every tag from 0 to 19 falls through unchanged. The switch only makes sure a
                // matched entry's tag lies in that range, and any other tag throws.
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
                // Set only on an exact match. It stays 0 when the bounds cross without one.
                _score_vabr_20_0 = 1;
            } else if (lt < 0) {
                _last_vabr_20_0 = (_i_vabr_20_0 - 1);
            } else {
                _first_vabr_20_0 = (_i_vabr_20_0 + 1);
            }
        } while (!(match || (_first_vabr_20_0 > _last_vabr_20_0)));
            
        // Words in this list are returned unchanged, without any dictionary check.
        if(_score_vabr_20_0 != 0)
        {
            success = true;
            result = word;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        // The word itself is checked before any suffix is stripped. A word that passes here is
        // never reduced, e.g. "need" stays "need" and the "ed" rule never turns it into "ne".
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
        
        String Sencond = "s";
        Sfirst = word;
        
        // Arguments go word first, then suffix. The result is {Boolean, remainder}, and the
        // remainder is only used when the flag is true.
        _ReS = (Object[]) string.remove_suffix_3_p_0(Sfirst, Sencond);
        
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
        
        String Sencond2 = "d";
        // "d" is tried before "ed". So "used" is first checked as "use", and only reaches "us" if
        // "use" fails.
        Sfirst = word;
      
        _ReS = (Object[]) string.remove_suffix_3_p_0(Sfirst, Sencond2);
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
        
        String Sencond3 = "n";
        // Runs before "en", so "taken" is checked as "take" before "tak".
        Sfirst = word;
        
        _ReS = (Object[])string.remove_suffix_3_p_0(Sfirst, Sencond3);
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
        
        String Sencond4 = "ed";
        Sfirst = word;
        
        // Reached only when the "d" rule failed for the same word, e.g. "walked" gives "walke"
        // first, then "walk".
        _ReS = (Object[])string.remove_suffix_3_p_0(Sfirst, Sencond4);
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
        
        String Sencond5 = "en";
        Sfirst = word;
        
        _ReS = (Object[])string.remove_suffix_3_p_0(Sfirst, Sencond5);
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

        String Sencond6 = "es";
        Sfirst = word;
        
        // Comes after the plain "s" rule. "boxes" reaches "box" only if "boxe" failed the check.
        _ReS = (Object[])string.remove_suffix_3_p_0(Sfirst, Sencond6);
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
        
        String Sencond7 = "ies";
        // Comes after "s" and "es", so "carries" is tried as "carrie" and "carri" before this rule
        // builds "carry".
        Sfirst = word;
      
        _ReS = (Object[]) string.remove_suffix_3_p_0(Sfirst, Sencond7);
        
        result3 = (Boolean) _ReS[0];
        w6 = (String) _ReS[1];
       
        String Sencond7_ = "y";

        if(result3)
        {
            // The rebuilt form, e.g. "carri" + "y" = "carry", is what gets checked.
            ReS8 = string.f_43_43_2_f_0(w6, Sencond7_);
            result3 = check_word_3_p_0(maybe, ReS8, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            // The same concatenation is built again for the result, so it always equals the string
            // that passed the check.
            result = string.f_43_43_2_f_0(w6, Sencond7_);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ied" 
        // -----------------------------------------------------------------
        
        String Sencond8 = "ied";
        Sfirst = word;
      
        // Comes after "d" and "ed". "tried" is checked as "trie" and "tri" before "try".
        _ReS = (Object []) string.remove_suffix_3_p_0(Sfirst, Sencond8);
       
        
        result3 = (Boolean)_ReS[0];
        w7 = (String)_ReS[1];

        String Sencond8_ = "y";


        if(result3)
        {
            ReS8 = string.f_43_43_2_f_0(w7, Sencond8_);
            
            result3 = check_word_3_p_0(maybe, ReS8, Syncat_0.K1);
        }
        
        
        if(result3)
        {
            success = true;
            result = string.f_43_43_2_f_0(w7, Sencond8_);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ing" 
        // -----------------------------------------------------------------
        
        
        String Sencond9 = "ing";
        Sfirst = word;
       
        // The bare stem is checked before the "e" variant. "making" returns "make" only if "mak"
        // fails the check.
        _ReS = (Object[]) string.remove_suffix_3_p_0(Sfirst, Sencond9);
        
        result3 = (Boolean)_ReS[0];
        w9 = (String)_ReS[1];
        
        if(result3)
        {
            result3 = check_word_3_p_0(maybe, w9, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = w9;
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
        
        // -----------------------------------------------------------------
        // find word forms if:
        //      - final "ing" replaced by "e"
        // -----------------------------------------------------------------
        
        String Sencond10 = "ing";
        Sfirst = word;
        
        // Strips "ing" again instead of reusing w9, because w9 is only meaningful when the
        // previous strip succeeded.
        _ReS = (Object[]) string.remove_suffix_3_p_0(Sfirst, Sencond10);
        result3 = (Boolean) _ReS[0];
        w10 = (String) _ReS[1];

        String Sencond10_ = "e";

        if(result3)
        {
            // Example: "hoping" gives "hop" + "e" = "hope".
            ReS8 = string.f_43_43_2_f_0(w10, Sencond10_);
            
            result3 = check_word_3_p_0(maybe, ReS8, Syncat_0.K1);
        }
        
        if(result3)
        {
            success = true;
            result = string.f_43_43_2_f_0(w10, Sencond10_);
            _ReS = new Object[]{success, result};
            return _ReS;
        }
        
                
        // -----------------------------------------------------------------
        // find word forms if:
        //      - doubled consonant before final "ed"
        // -----------------------------------------------------------------
        
        String Sencond11 = "ed";
        Sfirst = word;
        
        // Runs only after the plain "ed" rule has failed for this word. The remainder from
        // doubled_consonant_3_p_0 is used only when its flag is true.
        _ReS = (Object[]) doubled_consonant_3_p_0(Sfirst, Sencond11);
        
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
         
         String Sencond12 = "ing";
         Sfirst = word;
         
         // Likewise runs only after both plain "ing" rules have failed.
         _ReS = (Object[])doubled_consonant_3_p_0(Sfirst, Sencond12);
         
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
         
         // Argument order differs from remove_suffix_3_p_0: the prefix comes first, then the word.
         _ReS = (Object[])string.remove_prefix_3_p_0(w_re, word);
         boolean result_re = (Boolean)_ReS[0];
         String wmain = (String)_ReS[1];
         
         if(result_re)
         {
             // Only the part after the prefix is checked. For "rebuild", "build" is checked.
             result_re = check_word_3_p_0(maybe, wmain, Syncat_0.K1);
         }
         
         if (result_re)
         {
             success = true;
             // On success the prefixed word is returned unchanged, not the stem that was checked.
             result = word;
             _ReS = new Object[]{success, result};
             return _ReS;
         }
         
         // -----------------------------------------------------------------
         // find word forms if:
         //      - prefix "re-"; the whole word is returned
         // -----------------------------------------------------------------
         
         String w_re2 = "re-";
         
         // A word starting with "re-" also starts with "re". It reaches this rule only if the
         // check on the remainder that starts with "-" has failed.
         _ReS = (Object[])string.remove_prefix_3_p_0(w_re2, word);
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
        // Stays false when the word is not among the irregular forms. The method then returns
        // {false, null}.
        success = false;

        int _score_ve_2_0;
        int _first_ve_2_0;
        int _last_ve_2_0;
        int _i_ve_2_0;
        
        _score_ve_2_0 = 0;
        _first_ve_2_0 = 0;
        // Searches 111 entries, from MR_vector_common_2[117] to MR_vector_common_2[227].
        _last_ve_2_0 = 110;
        
        match = false;
        do {
            _i_ve_2_0 = (_first_ve_2_0 + _last_ve_2_0) / 2;
            // Same ordering rule as the first search: this range must be sorted by compareTo.
            var lt = word.compareTo(MR_vector_common_2[117 + _i_ve_2_0].vct_2_f_0);
            if (lt == 0) {
                match = true;
                // The tag stored with the matched entry, not its position, picks the form. Several
                // tags share one form, e.g. 4 and 5 both give "begin". A tag outside 0 to 110
                // throws.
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
                        wext = "creap";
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
                        wext = "freezen";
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
                        wext = "understood";
                        break;
                    case 99:
                        wext = "understand";
                        break;
                    case 100:
                        wext = "undertook";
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
                // Every case above assigns a non-null string, so wext is non-null whenever this is
                // set.
                _score_ve_2_0 = 1;
            } else if (lt < 0) {
                _last_ve_2_0 = (_i_ve_2_0 - 1);
            } else {
                _first_ve_2_0 = (_i_ve_2_0 + 1);
            }
        } while (!(match || (_first_ve_2_0 > _last_ve_2_0)));
            
        // check_word_3_p_0 is never called with null, because wext is only set on a match.
        if(_score_ve_2_0 != 0)
        {
            // The mapped form is checked here. Unlike the earlier rules, a failed check does not
            // stop it from being returned.
            success = check_word_3_p_0(maybe, wext, Syncat_0.K1);
        }
        
        // the irregular form is returned even when it is not in the dictionary
        _ReS = new Object[]{success, wext};
        // Callers must read the flag first. On failure the second element is null when nothing
        // matched, but it is the mapped form when the match failed the check.
        return _ReS;
        
    }
}
