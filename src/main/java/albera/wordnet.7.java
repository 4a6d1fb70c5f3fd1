package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class wordnet {
   public static final TypeCtorInfo_Struct wordnet__type_ctor_info_wnspec_0;

   public static class Syncat_0 extends MercuryEnum implements MercuryType {
      public static final Syncat_0 K0 = new Syncat_0(0);
      public static final Syncat_0 K1 = new Syncat_0(1);
      public static final Syncat_0 K2 = new Syncat_0(2);
      public static final Syncat_0 K3 = new Syncat_0(3);
      private Syncat_0(int val) {
         super(val);
      }
   }
   /**
    * The lookups in this file tell the variants apart by data_tag alone; only the field
    * constructors set it, to 0 for Word_3 and 1 for Component_4.
    */
   public static class Wnspec_0 implements MercuryType {
      public int data_tag;
      public static class Word_3 extends Wnspec_0 {
         public Syncat_0 F1;
         public int F2;
         public int F3;
         public Word_3() {}
         public Word_3(Syncat_0 f_1, int f_2, int f_3) {
            this.data_tag = 0;
            this.F1 = f_1;
            this.F2 = f_2;
            this.F3 = f_3;
         }
      }
      public static class Component_4 extends Wnspec_0 {
         public int F1;
         public int F2;
         public int F3;
         public int F4;
         public Component_4() {}
         public Component_4(int f_1, int f_2, int f_3, int f_4) {
            this.data_tag = 1;
            this.F1 = f_1;
            this.F2 = f_2;
            this.F3 = f_3;
            this.F4 = f_4;
         }
      }
   }
   /**
    * F1 maps a word string to every spec recorded for it, as a multi_map.
    */
   public static class Wndata_0 implements MercuryType {
      public tree234.Tree234_2<String, list.List_1<Wnspec_0>> F1;
      public Wndata_0() {}
      public Wndata_0(tree234.Tree234_2<String, list.List_1<Wnspec_0>> f_1) {
         this.F1 = f_1;
      }
   }
   public static class Nountp_0 extends MercuryEnum implements MercuryType {
      public static final Nountp_0 K0 = new Nountp_0(0);
      private Nountp_0(int val) {
         super(val);
      }
   }

   // Tries the word as given, lower-cased, and with common noun endings stripped.
   public static Object[] noun_string_4_p_0(maybe.Maybe_1 wn, String q) {
      String result = null;
      boolean found;
      if (check_word_3_p_0(wn, q, Syncat_0.K0)) {
         private_builtin.dummy_var = Nountp_0.K0;
         result = q;
         found = true;
      } else {
         if (check_word_3_p_0(wn, string.to_lower_1_f_0(q), Syncat_0.K0)) {
            private_builtin.dummy_var = Nountp_0.K0;
            result = string.to_lower_1_f_0(q);
            found = true;
         } else {
            // Suffixes are stripped from q as given, not from its lower-cased form, and are tried
            // in a fixed order; the first stem found wins.
            String suffixS = "s";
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
               // "s" is tried first, so for "boxes" the stem "boxe" is looked up before "box".
               String suffixEs = "es";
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
                     // For "ponies" the stem "pon" gets "y" appended and "pony" is looked up.
                     String suffixIes = "ies";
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
                        // Same rewrite as for "ies": "carried" becomes "carr" + "y" = "carry".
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
                           // Last resort: q unchanged, but looked up under category K2 rather than
                           // K0.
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
      // Element 0 is the found flag; element 1 is the matched form, or null when nothing matched.
      return new Object[] { found, result };
   }
   /**
    * Shared state for check_word_3_p_0 and its member callback chain; V_11_11 is the template
    * holding the wanted category.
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
   private static void check_word_3_p_0_1(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.commit_0 = new Commit();
      throw env.commit_0;
   }
   private static void check_word_3_p_0_4(Object conv0_V_14_14, Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.conv0_V_14_14 = conv0_V_14_14;
      check_word_3_p_0_3(env_);
   }
   private static void check_word_3_p_0_3(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      env.V_14_14 = (Wnspec_0) env.conv0_V_14_14;
      check_word_3_p_0_2(env_);
   }
   private static void check_word_3_p_0_2(Object env_) {
      Check_word_3_p_0_env_0 env = (Check_word_3_p_0_env_0) env_;
      // Only Word_3 entries (data_tag 0) can match, so Component_4 entries under the same key are
      // passed over.
      env.succeeded = (env.V_14_14.data_tag == 0);
      if (env.succeeded) {
         env.V_18_18 = ((Wnspec_0.Word_3) env.V_14_14).F1;
         env.V_19_19 = ((Wnspec_0.Word_3) env.V_14_14).F2;
         env.V_20_20 = ((Wnspec_0.Word_3) env.V_14_14).F3;
         // The template's F2 and F3 take the entry's values before the category is compared, so
         // after a non-matching entry they hold that entry's numbers.
         env.V_31_31 = ((Wnspec_0.Word_3) env.V_11_11).F1;
         ((Wnspec_0.Word_3) env.V_11_11).F2 = env.V_19_19;
         ((Wnspec_0.Word_3) env.V_11_11).F3 = env.V_20_20;
         // Categories are compared by MR_value, not by reference.
         env.succeeded = (env.V_18_18.MR_value == env.V_31_31.MR_value);
         if (env.succeeded) {
            // Throwing here ends the member search at the first match; check_word_3_p_0 catches it
            // and returns true.
            check_word_3_p_0_1(env_);
         }
      }
   }
   // The member callback throws Commit on the first word entry of the wanted category.
   public static boolean check_word_3_p_0(maybe.Maybe_1 wn, String q, Syncat_0 sc) {
      Check_word_3_p_0_env_0 env = new Check_word_3_p_0_env_0();
      try {
         // data_tag 1 is the Yes case; with no wordnet loaded every query fails without a lookup.
         env.succeeded = (wn.data_tag == 1);
         if (env.succeeded) {
            tree234.Tree234_2<String, list.List_1<Wnspec_0>> words = ((Wndata_0) ((maybe.Maybe_1.Yes_1) wn).F1).F1;
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
            Object[] search = multi_map.search_3_p_0(keyType, valueType, words, q);
            env.succeeded = (Boolean) search[0];
            list.List_1<Wnspec_0> specs = (list.List_1) search[1];
            if (env.succeeded) {
               // The template carries the wanted category in F1; F2 and F3 start at 0 and are
               // filled from whichever entry is examined.
               env.V_11_11 = new Wnspec_0.Word_3(sc, 0, 0);
               list.member_2_p_1(valueType, specs, new AddrOf2_0(25), env);
            }
         }
         // Reached only when no Commit was thrown: the wordnet was absent, the word had no
         // entries, or the member callback went through every entry without a match.
         env.succeeded = false;
      } catch (Commit commit_) {
         env.succeeded = true;
      }
      return env.succeeded;
   }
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
    * Each lookup has its own commit helper and field, one for the exact spelling and one for the
    * lower-cased spelling.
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
   private static void check_word_2_p_0_2(Object env_) {
      Check_word_2_p_0_env_0 env = (Check_word_2_p_0_env_0) env_;
      // Unlike the three-argument check, the category is never compared, so the first Word_3 entry
      // of any category commits.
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
      // A No wordnet returns false without either lookup.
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
               // The null category in the template is never read before the entry's F1 overwrites
               // it.
               env.V_13_13 = new Wnspec_0.Word_3(null, 0, 0);
               list.member_2_p_1(valueType, specs, new AddrOf2_0(26), env);
            }
            env.succeeded = false;
         } catch (Commit commit_0) {
            env.succeeded = true;
         }
         // The lower-cased lookup runs only when the exact spelling found no word entry, so an
         // exact match stops the search.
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
            env.succeeded = true;
         }
      }
      return env.succeeded;
   }
   /**
    * Returns {wordnet data, error list}; every path yields a data object, with an empty map when
    * no file is given or the file cannot be opened.
    */
   public static Object[] new_wordnet_6_p_0(maybe.Maybe_1 optfile, list.List_1 recompile0) {
      Wndata_0 data;
      list.List_1 errorsOut;
      // data_tag 0 means no file was given, so the error list passes through unchanged.
      if (optfile.data_tag == 0) {
         TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
         TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
         tree234.Tree234_2 words = multi_map.init_0_f_0(keyType, valueType);
         data = new Wndata_0(words);
         errorsOut = recompile0;
      } else {
         String file = (String) ((maybe.Maybe_1.Yes_1) optfile).F1;
         io.Res_1 opened = io.open_input_4_p_0(file);
         // An open failure is added to the error list with the file name as location, and loading
         // continues with an empty map instead of failing.
         if (opened.data_tag == 1) {
            io.Error_0 error = ((io.Res_1.Error_1) (Object) opened).F1;
            String message = io.error_message_2_p_0(error);
            errors.Err_loc_0.File_1 location = new errors.Err_loc_0.File_1(file);
            sberrs.Error_0.Io_1 ioError = new sberrs.Error_0.Io_1(message);
            errorsOut = errors.add_error_4_p_0(TypeInfo_Struct.maybe_new(sberrs.sberrs__type_ctor_info_error_0), location,
                  ioError, recompile0);
            tree234.Tree234_2 words = multi_map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                  TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0));
            data = new Wndata_0(words);
         } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(wordnet__type_ctor_info_wnspec_0);
            io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) (Object) opened).F1;
            tree234.Tree234_2 words = multi_map.init_0_f_0(keyType, valueType);
            // Reading starts from an empty multimap and returns the filled data together with the
            // extended error list.
            Object[] read = read_wordnet_8_p_0(file, stream, new Wndata_0(words), recompile0);
            data = (Wndata_0) read[0];
            errorsOut = (list.List_1) read[1];
            // The stream is closed only after read_wordnet has consumed it.
            io.close_input_3_p_0(stream);
         }
      }
      return new Object[] { data, errorsOut };
   }
}
