/*
 * Writes word files to a temporary folder, loads them and inspects both results. It checks the
 * index in Wndata_0.F1, read back through multi_map.search_3_p_0, and the error list. The cases
 * are words and the components of texts of several words, an error at a missing file, an error at
 * a bad line, and loading with no file at all.
 */
package albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import albera.runtime.TypeInfo_Struct;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WordnetLoadTest extends WordFiles {

	// The specs that the index holds under the word, newest first, as terms.
	private static List<String> specs(Object data, String word) {
		// Returns {found, specs}, with type infos for string keys and wnspec values.
		Object[] found = multi_map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(wordnet.wordnet__type_ctor_info_wnspec_0), ((wordnet.Wndata_0) data).F1, word);
		List<String> out = new ArrayList<>();
		// A word that is not found yields an empty list, so tests compare it with List.of().
		if ((Boolean) found[0]) {
			for (Object spec : elements((list.List_1) found[1])) {
				if (spec instanceof wordnet.Wnspec_0.Word_3) {
					wordnet.Wnspec_0.Word_3 w = (wordnet.Wnspec_0.Word_3) spec;
					// MR_value is 0 for noun and 1 for verb, as the expected strings show.
					out.add("word(" + w.F1.MR_value + "," + w.F2 + "," + w.F3 + ")");
				} else {
					wordnet.Wnspec_0.Component_4 c = (wordnet.Wnspec_0.Component_4) spec;
					out.add("component(" + c.F1 + "," + c.F2 + "," + c.F3 + "," + c.F4 + ")");
				}
			}
		}
		return out;
	}

	@Test
	public void loadsWordsAndTheComponentsOfATextOfSeveralWords() throws Exception {
		Object[] loaded = load(write("% nouns and a verb", "wordnet(\"dog\", noun, 1, 2).",
			"wordnet(\"hot  dog\", noun, 3, 4).", "wordnet(\"dog\", verb, 5, 6)."));
		// The verb, read last, comes first. "hot  dog" still splits into two parts despite the
		// double space: dog gets component(2,2,3,4) and hot gets component(1,2,3,4). The % line is
		// skipped.
		assertEquals(List.of("word(1,5,6)", "component(2,2,3,4)", "word(0,1,2)"), specs(loaded[0], "dog"));
		assertEquals(List.of("component(1,2,3,4)"), specs(loaded[0], "hot"));
		// Tag 0 means an empty error list.
		assertEquals(0, ((list.List_1) loaded[1]).data_tag);
	}

	@Test
	public void aMissingFileGivesAnErrorAtTheFileAndAnEmptyIndex() throws Exception {
		String file = folder.getRoot() + "/missing.wn";
		Object[] loaded = load(file);
		List<Object> errs = elements((list.List_1) loaded[1]);
		assertEquals(1, errs.size());
		errors.Err_1 error = (errors.Err_1) errs.get(0);
		// A file that cannot be opened gets a File_1 location, with no line.
		assertEquals(file, ((errors.Err_loc_0.File_1) error.F1).F1);
		assertTrue(((sberrs.Error_0.Io_1) error.F2).F1.contains("No such file"));
		// The index's F1 is expected to have tag 0 when nothing was read.
		assertEquals(0, ((wordnet.Wndata_0) loaded[0]).F1.data_tag);
	}

	@Test
	public void aBadTermStopsTheLoadAtItsLineAndKeepsWhatWasReadBefore() throws Exception {
		// The third line has nown, which is not a category.
		String file = write("wordnet(\"dog\", noun, 1, 1).", "wordnet(\"cat\", noun, 2, 1).",
			"wordnet(\"cow\", nown, 3, 1).", "wordnet(\"hen\", noun, 4, 1).");
		Object[] loaded = load(file);
		errors.Err_1 error = (errors.Err_1) elements((list.List_1) loaded[1]).get(0);
		errors.Err_loc_0.File_2 at = (errors.Err_loc_0.File_2) error.F1;
		assertEquals(file, at.F1);
		assertEquals(3, at.F2);
		assertTrue(((sberrs.Error_0.Io_1) error.F2).F1.contains("nown"));
		assertEquals(List.of("word(0,1,1)"), specs(loaded[0], "dog"));
		assertEquals(List.of("word(0,2,1)"), specs(loaded[0], "cat"));
		// Loading stops at the bad line, so hen, which comes after it, is absent.
		assertEquals(List.of(), specs(loaded[0], "hen"));
	}

	@Test
	public void noFileGivesAnEmptyIndexAndKeepsTheErrorsGiven() {
		// The earlier error is a plain string; the list only has to pass through unchanged.
		list.List_1 errors0 = new list.List_1.F_cons_2<>("earlier", new list.List_1.F_nil_0<>());
		Object[] loaded = wordnet.new_wordnet_6_p_0(new maybe.Maybe_1.No_0<>(), errors0);
		// assertSame requires the very same list object, not a copy.
		assertSame(errors0, loaded[1]);
		// With No_0 the index is empty, so no word is found.
		assertFalse(wordnet.check_word_2_p_0(new maybe.Maybe_1.Yes_1<>(loaded[0]), "earlier"));
	}
}
