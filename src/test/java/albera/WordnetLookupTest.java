/*
 * Looks up words in an index loaded from twelve entries. It covers check_word with and without a
 * category, noun and verb strings with their endings, irregular forms and negations, prepositional
 * phrases, and pronouns.
 */
package albera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class WordnetLookupTest extends WordFiles {
	private maybe.Maybe_1 lexicon;

	@Before
	public void loadWords() throws Exception {
		lexicon = lexicon("wordnet(\"dog\", noun, 1, 1).", "wordnet(\"box\", noun, 2, 1).",
			"wordnet(\"pony\", noun, 3, 1).", "wordnet(\"hot dog\", noun, 4, 1).", "wordnet(\"red\", adjective, 5, 1).",
			"wordnet(\"go\", verb, 6, 1).", "wordnet(\"walk\", verb, 7, 1).", "wordnet(\"carry\", verb, 8, 1).",
			"wordnet(\"hope\", verb, 9, 1).", "wordnet(\"hug\", verb, 10, 1).", "wordnet(\"build\", verb, 11, 1).",
			"wordnet(\"creep\", verb, 12, 1).");
	}

	@Test
	public void checkWordFindsAWordOfTheCategoryOrOfAnyAsWrittenThenLowerCased() {
		// check_word_3_p_0 matches only word entries of the given category; dog is a noun, so K1
		// fails.
		assertTrue(wordnet.check_word_3_p_0(lexicon, "dog", wordnet.Syncat_0.K0));
		assertFalse(wordnet.check_word_3_p_0(lexicon, "dog", wordnet.Syncat_0.K1));
		// A component of a text of several words is no word entry.
		assertFalse(wordnet.check_word_3_p_0(lexicon, "hot", wordnet.Syncat_0.K0));
		assertTrue(wordnet.check_word_2_p_0(lexicon, "red"));
		// check_word_2_p_0 falls back to the lower-cased text, so DOG is found, but
		// check_word_3_p_0 does not, so the next line expects false.
		assertTrue(wordnet.check_word_2_p_0(lexicon, "DOG"));
		assertFalse(wordnet.check_word_3_p_0(lexicon, "DOG", wordnet.Syncat_0.K0));
		assertFalse(wordnet.check_word_2_p_0(lexicon, "hot"));
		// With No_0 there is no index, so the result is false.
		assertFalse(wordnet.check_word_2_p_0(new maybe.Maybe_1.No_0<>(), "dog"));
	}

	@Test
	public void nounStringTriesTheWordLowerCasedTheEndingsThenTheAdjective() {
		// The result is {found, base}; both arities are expected to strip the plural ending of
		// dogs.
		assertArrayEquals(new Object[] {true, "dog"}, wordnet.noun_string_3_p_0(lexicon, "dogs"));
		assertArrayEquals(new Object[] {true, "dog"}, wordnet.noun_string_4_p_0(lexicon, "Dog"));
		// "es" is dropped from boxes, and "ies" in ponies becomes "y".
		assertArrayEquals(new Object[] {true, "box"}, wordnet.noun_string_4_p_0(lexicon, "boxes"));
		assertArrayEquals(new Object[] {true, "pony"}, wordnet.noun_string_4_p_0(lexicon, "ponies"));
		// An adjective entry also counts as a noun string.
		assertArrayEquals(new Object[] {true, "red"}, wordnet.noun_string_4_p_0(lexicon, "red"));
		// go is only a verb, so the result is {false, null}.
		assertArrayEquals(new Object[] {false, null}, wordnet.noun_string_4_p_0(lexicon, "go"));
	}

	/**
	 * Formats the base verb, adding " negated" when slot 1 is yes (K1), or gives null when nothing
	 * is found.
	 */
	private String verb(String phrase) {
		Object[] found = wordnet.verb_string_4_p_0(lexicon, phrase);
		return (Boolean) found[0] ? found[2] + (found[1] == bool.Bool_0.K1 ? " negated" : "") : null;
	}

	@Test
	public void verbStringFindsTheMainVerbByEachGroupOfRules() {
		// "is" is expected even though the index has no entry for it.
		assertEquals("is", verb("is"));
		assertEquals("walk", verb("walks"));
		assertEquals("carry", verb("carried"));
		assertEquals("hope", verb("hoping"));
		assertEquals("hug", verb("hugged"));
		// The prefixed form is expected back as written, though only build is listed.
		assertEquals("rebuild", verb("rebuild"));
		// The irregular past crept maps to creep.
		assertEquals("creep", verb("crept"));
		assertEquals(null, verb("dog"));
	}

	@Test
	public void verbStringFindsANegationBeforeOrAfterTheVerb() {
		// The leading is is dropped, and the verb is not negated.
		assertEquals("go", verb("is going"));
		// The capitalised Did and the not are taken as a negation.
		assertEquals("go negated", verb("Did not go"));
		assertEquals("go negated", verb("never go"));
		// The negation may also follow the verb.
		assertEquals("go negated", verb("go n't"));
		// A noun before the verb, or before did, makes the phrase fail.
		assertEquals(null, verb("dog go"));
		assertEquals(null, verb("dog did go"));
	}

	@Test
	public void ppStringTakesOnePrepositionThenANounOrAPronoun() {
		// Slot 1 is a Pptp_0: F2 is the complement's kind, tag 0 for a noun, and F3 is the
		// complement text as written.
		Object[] withDog = wordnet.pp_string_3_p_0(lexicon, "with dog");
		assertEquals(true, withDog[0]);
		assertEquals(0, ((wordnet.Pptp_0) withDog[1]).F2.data_tag);
		Object[] withHim = wordnet.pp_string_3_p_0(lexicon, "with Him");
		assertEquals(true, withHim[0]);
		// Him is found even with a capital, as a Pron_1 with K2.
		assertEquals(wordnet.Prontp_0.K2, ((wordnet.Ctp_0.Pron_1) ((wordnet.Pptp_0) withHim[1]).F2).F1);
		assertEquals("Him", ((wordnet.Pptp_0) withHim[1]).F3);
		// Exactly one preposition must open the text, and cat is not in the index, so both fail.
		assertArrayEquals(new Object[] {false, null}, wordnet.pp_string_3_p_0(lexicon, "dog with dog"));
		assertArrayEquals(new Object[] {false, null}, wordnet.pp_string_3_p_0(lexicon, "with cat"));
	}

	@Test
	public void pronounStringMatchesOnlyAsWritten() {
		assertArrayEquals(new Object[] {true, wordnet.Prontp_0.K2, "he"}, wordnet.pronoun_string_3_p_0("him"));
		assertArrayEquals(new Object[] {true, wordnet.Prontp_0.K0, "I"}, wordnet.pronoun_string_3_p_0("I"));
		assertArrayEquals(new Object[] {false, null, null}, wordnet.pronoun_string_3_p_0("i"));
	}
}
