/*
 * Loads the word file named by the first argument and prints each load error with its location.
 * Then, for every further argument, it prints whether the text is a word, its categories, and what
 * the noun, verb, prepositional-phrase and pronoun look-ups find. A missing first argument makes
 * args[0] throw ArrayIndexOutOfBoundsException.
 */
import albera.bool;
import albera.errors;
import albera.list;
import albera.maybe;
import albera.sberrs;
import albera.wordnet;

/**
 * Loads the word file given first, prints each load error with its location, then what the
 * look-ups find for each further argument.
 */
public class Lookup {
	public static void main(String[] args) {
		// The result is {index, errors}, and the error list starts empty.
		Object[] loaded = wordnet.new_wordnet_6_p_0(new maybe.Maybe_1.Yes_1<>(args[0]), new list.List_1.F_nil_0<>());
		// A tag of 1 marks a cons cell; the empty list, tag 0, ends the walk.
		for (list.List_1 l = (list.List_1) loaded[1]; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
			errors.Err_1 error = (errors.Err_1) ((list.List_1.F_cons_2) l).F1;
			// File_2 carries a line, so the output is "file:line", as in "words.wn:3"; File_1
			// gives the file name alone.
			String at = error.F1 instanceof errors.Err_loc_0.File_2
				? ((errors.Err_loc_0.File_2) error.F1).F1 + ":" + ((errors.Err_loc_0.File_2) error.F1).F2
				: ((errors.Err_loc_0.File_1) error.F1).F1;
			System.out.println("error at " + at + ": " + ((sberrs.Error_0.Io_1) error.F2).F1);
		}
		// The look-ups take the index wrapped in Yes.
		maybe.Maybe_1 lexicon = new maybe.Maybe_1.Yes_1<>(loaded[0]);
		String[] categories = {"noun", "verb", "adjective", "adverb"};
		// Paired by index with categories, so K0 prints as noun and K1 as verb.
		wordnet.Syncat_0[] syncats = {wordnet.Syncat_0.K0, wordnet.Syncat_0.K1, wordnet.Syncat_0.K2, wordnet.Syncat_0.K3};
		for (int i = 1; i < args.length; i++) {
			String text = args[i];
			StringBuilder word = new StringBuilder(wordnet.check_word_2_p_0(lexicon, text) ? "yes" : "no");
			for (int c = 0; c < syncats.length; c++) {
				if (wordnet.check_word_3_p_0(lexicon, text, syncats[c])) {
					word.append(" ").append(categories[c]);
				}
			}
			// Slot 0 of each result is the found flag; the later slots are read only when it is
			// true.
			Object[] noun = wordnet.noun_string_4_p_0(lexicon, text);
			Object[] verb = wordnet.verb_string_4_p_0(lexicon, text);
			Object[] pp = wordnet.pp_string_3_p_0(lexicon, text);
			Object[] pronoun = wordnet.pronoun_string_3_p_0(text);
			// Verb slot 1 is yes when negated, pp slot 1 holds the complement in F3, and pronoun
			// MR_value picks p1, p2, p3 or other.
			System.out.println("\"" + text + "\": word " + word
				+ "; noun " + ((Boolean) noun[0] ? noun[1] : "none")
				+ "; verb " + ((Boolean) verb[0] ? verb[2] + (verb[1] == bool.Bool_0.K1 ? " (negated)" : "") : "none")
				+ "; pp " + ((Boolean) pp[0] ? "with complement " + ((wordnet.Pptp_0) pp[1]).F3 : "none")
				+ "; pronoun " + ((Boolean) pronoun[0] ? pronoun[2] + " (" + new String[] {"p1", "p2", "p3", "other"}[((wordnet.Prontp_0) pronoun[1]).MR_value] + ")" : "none"));
		}
	}
}
