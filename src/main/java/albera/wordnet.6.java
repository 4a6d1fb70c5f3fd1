package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class wordnet {

  /**
   * Shared word table, read here by slice: entries 0..56 by the pronoun lookup, 57..76 and 77..96
   * by the verb phrase parser. Each slice must stay sorted by String.compareTo, and changing a
   * slice's length means changing both its start offset and its high bound.
   */
  private static final Vector_common_type_2_0[] MR_vector_common_2;

  /**
   * Complement of a prepositional phrase. data_tag tells the cases apart: the Noun_1 constructor
   * sets 0 and the Pron_1 constructor sets 1, so code that switches on data_tag must use these
   * same numbers.
   */
  public static class Ctp_0 implements MercuryType {
    public static class Pron_1 extends Ctp_0 {
      public Prontp_0 F1;

      public Pron_1(Prontp_0 M1) {
        data_tag = 1;
        F1 = M1;
      }

      public Pron_1() {
      }
    }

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
   * Prepositional phrase. pp_string_3_p_0 fills F2 with the complement and F3 with the last word
   * exactly as it appeared in the phrase.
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

  /**
   * The constructor is private, so K0..K3 are the only instances and they can be compared by
   * identity.
   */
  public static class Prontp_0 extends MercuryEnum implements MercuryType {
    private Prontp_0(int Ordinal) {
      super(Ordinal);
    }

    public static final Prontp_0 K0 = new Prontp_0(0);
    public static final Prontp_0 K1 = new Prontp_0(1);
    public static final Prontp_0 K2 = new Prontp_0(2);
    public static final Prontp_0 K3 = new Prontp_0(3);
  }

  // Returns {found, negated, main verb} for a list of lower-case words.
  private static Object[] verb_phrase_5_p_0(maybe.Maybe_1 lexicon, list.List_1 words, bool.Bool_0 negated) {
    // Words are compared case-sensitively. The negation words are "n't", "not" and "never". A
    // leading negation sets negated to K1, and no later step ever sets it back to K0.
    boolean found;
    bool.Bool_0 resultNegated;
    String verb;
    // Each pass either returns a result or drops one leading negation or table word and loops on
    // the rest.
    while (true) {
      // data_tag 1 is a cons cell. An empty list ends the loop with {false, null, null}.
      found = words.data_tag == 1;
      resultNegated = null;
      verb = null;
      if (!found) {
        break;
      }
      String first = (String) ((list.List_1.F_cons_2) words).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) words).F2;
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
      // Exactly two words are left. The order of attempts is: table word plus verb, then negation
      // plus verb, then verb plus negation.
      if (tail.data_tag == 0) {
        String auxVerb = null;
        boolean matched = false;
        // Binary search of the first word in entries 57..76 of the shared word table.
        int low = 0;
        // The slice holds 20 entries. For example, the first probe has mid = (0 + 19) / 2 = 9 and
        // compares against entry 66.
        int high = 19;
        int done = 0;
        do {
          int mid = (low + high) / 2;
          int cmp = first.compareTo(MR_vector_common_2[57 + mid].vct_2_f_0);
          if (cmp == 0) {
            // Every code from 0 to 19 counts as a match. Any other code in this slice throws
            // UnreachableDefault, so the second field must stay in that range.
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
        // A table word only counts if the word after it is a main verb. The reported verb comes
        // from that second word, and negated passes through unchanged.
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
        // Only these three exact strings count, so "Not" or "NEVER" fail here unless the caller
        // lowercased the input.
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
        if (negationFirst) {
          verb = negatedVerb;
          resultNegated = bool.Bool_0.K1;
          found = true;
          break;
        }
        // Last attempt: the verb comes first and a negation word must follow it, as in a verb
        // followed by "n't".
        Object[] result = main_verb_3_p_0(lexicon, first);
        found = (Boolean) result[0];
        verb = (String) result[1];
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
      // With three or more words left, a leading word is skipped only if it is a negation word or
      // listed in entries 77..96. Any other leading word stops the parse with found false.
      if (isNegation == 0) {
        found = false;
        // Binary search of the first word in entries 77..96 of the shared word table.
        int low = 0;
        int high = 19;
        int done = 0;
        do {
          int mid = (low + high) / 2;
          int cmp = first.compareTo(MR_vector_common_2[77 + mid].vct_2_f_0);
          if (cmp == 0) {
            // Same rule as the other slice: any code from 0 to 19 matches, and anything else
            // throws.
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
        // Skipping a negation marks the rest of the phrase as negated. For example, "not never V"
        // with V a main verb reaches the two-word case as "never V", and negated ends as K1.
        nextNegated = bool.Bool_0.K1;
        found = true;
      }
      if (!found) {
        break;
      }
      // The negation flag for this word is carried into the next pass.
      negated = nextNegated;
      words = rest;
    }
    // negated is null whenever found is false.
    return new Object[]{found, resultNegated, verb};
  }

  /**
   * Parses a prepositional phrase. The last word must be a noun or pronoun, and the words before
   * it, in their original order, must satisfy prep_string_2_p_0. An empty phrase gives {false,
   * null}.
   */
  public static Object[] pp_string_3_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Pptp_0 pp = null;
    Ctp_0 complement = null;
    list.List_1 words = string.words_1_f_0(phrase);
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    // The list is reversed so the last word can be taken from the head.
    list.List_1 reversed = list.reverse_2_p_0(stringType, words);
    boolean found = reversed.data_tag == 1;
    if (found) {
      // The last word is the complement, the words before it the preposition.
      String last = (String) ((list.List_1.F_cons_2) reversed).F1;
      list.List_1 preceding = ((list.List_1.F_cons_2) reversed).F2;
      // The noun lookup receives the last word exactly as written and is tried before the pronoun
      // table.
      Object[] nounResult = noun_string_4_p_0(lexicon, last);
      boolean isNoun = (Boolean) nounResult[0];
      if (isNoun) {
        complement = new Ctp_0.Noun_1(null);
        found = true;
      } else {
        Object[] pronounResult = pronoun_string_3_p_0(last);
        boolean isPronoun = (Boolean) pronounResult[0];
        Prontp_0 pronounType = (Prontp_0) pronounResult[1];
        if (isPronoun) {
          complement = new Ctp_0.Pron_1(pronounType);
          found = true;
        } else {
          // The pronoun table is case-sensitive, so the lowercased word is tried only after the
          // word as written has failed.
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
        // The preceding words were taken from the reversed list, so they are reversed again to
        // restore reading order. With a single-word phrase, this list is empty.
        found = prep_string_2_p_0(list.reverse_1_f_0(stringType, preceding));
        if (found) {
          pp = new Pptp_0(null, complement, last);
          found = true;
        }
      }
    }
    return new Object[]{found, pp};
  }

  // Returns {found, pronoun type, base pronoun}; binary search in entries 0..56 of the shared word table.
  public static Object[] pronoun_string_3_p_0(String word) {
    Prontp_0 pronounType = null;
    String basePronoun = null;
    boolean found = false;
    int low = 0;
    // The slice holds 57 entries. The comparison is case-sensitive and a null word fails in
    // compareTo, so callers decide the casing, for example "I" as against "i".
    int high = 56;
    int done = 0;
    do {
      int mid = (low + high) / 2;
      int cmp = word.compareTo(MR_vector_common_2[0 + mid].vct_2_f_0);
      if (cmp == 0) {
        // The code stored with a matched entry selects its pronoun type and base pronoun. Codes
        // outside 0..56 throw UnreachableDefault.
        switch (MR_vector_common_2[0 + mid].vct_2_f_1) {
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
    return new Object[]{found, pronounType, basePronoun};
  }

  /**
   * Lowercases the whole phrase before splitting so that the negation words and table entries can
   * match. Parsing starts with negated set to K0.
   */
  public static Object[] verb_string_4_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Object[] result = verb_phrase_5_p_0(lexicon, string.words_1_f_0(string.to_lower_1_f_0(phrase)), bool.Bool_0.K0);
    boolean found = (Boolean) result[0];
    bool.Bool_0 negated = (bool.Bool_0) result[1];
    String verb = (String) result[2];
    return new Object[]{found, negated, verb};
  }

  /**
   * Forwards to the four-result noun lookup and returns only its found flag and noun.
   */
  public static Object[] noun_string_3_p_0(maybe.Maybe_1 lexicon, String phrase) {
    Object[] result = noun_string_4_p_0(lexicon, phrase);
    boolean found = (Boolean) result[0];
    String noun = (String) result[1];
    return new Object[]{found, noun};
  }

}
