package albera;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Writes word files to a temporary folder and loads them through wordnet.new_wordnet_6_p_0.
 */
public abstract class WordFiles {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected String write(String... lines) throws IOException {
		File file = folder.newFile();
		Files.write(file.toPath(), Arrays.asList(lines));
		return file.getPath();
	}

	// {Wndata_0, errors}, loaded from the file with no errors before.
	protected static Object[] load(String file) {
		return wordnet.new_wordnet_6_p_0(new maybe.Maybe_1.Yes_1<>(file), new list.List_1.F_nil_0<>());
	}

	protected maybe.Maybe_1 lexicon(String... lines) throws IOException {
		return new maybe.Maybe_1.Yes_1<>(load(write(lines))[0]);
	}

	protected static List<Object> elements(list.List_1 l) {
		List<Object> out = new ArrayList<>();
		for (; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
			out.add(((list.List_1.F_cons_2) l).F1);
		}
		return out;
	}
}
