// Stand-in for the standard library module string, written from this project's callers.
package albera;
import java.util.Locale;

public class string
{
	// The words between white space, none empty, as a list of String.
	public static list.List_1 words_1_f_0(String s) {
		list.List_1 words = new list.List_1.F_nil_0();
		int end = s.length();
		while (end > 0) {
			while (end > 0 && Character.isWhitespace(s.charAt(end - 1))) {
				end--;
			}
			int start = end;
			while (start > 0 && !Character.isWhitespace(s.charAt(start - 1))) {
				start--;
			}
			if (start < end) {
				words = new list.List_1.F_cons_2(s.substring(start, end), words);
			}
			end = start;
		}
		return words;
	}

	// {Boolean, s without suffix}; the rest is null when s does not end with suffix.
	public static Object[] remove_suffix_3_p_0(String s, String suffix) {
		boolean found = s.endsWith(suffix);
		return new Object[] {found, found ? s.substring(0, s.length() - suffix.length()) : null};
	}

	// {Boolean, s without prefix}; the rest is null when s does not start with prefix.
	public static Object[] remove_prefix_3_p_0(String prefix, String s) {
		boolean found = s.startsWith(prefix);
		return new Object[] {found, found ? s.substring(prefix.length()) : null};
	}

	// The last n characters of s, or all of s when it is shorter.
	public static String right_3_p_0(String s, int n) {
		return s.length() <= n ? s : s.substring(s.length() - n);
	}

	// The characters of s as a list of Integer character codes.
	public static list.List_1 to_char_list_2_p_0(String s) {
		list.List_1 chars = new list.List_1.F_nil_0();
		for (int i = s.length(); i > 0; i = s.offsetByCodePoints(i, -1)) {
			chars = new list.List_1.F_cons_2(s.codePointBefore(i), chars);
		}
		return chars;
	}

	public static String from_char_1_f_0(int c) {
		return Character.toString(c);
	}

	// ++
	public static String f_43_43_2_f_0(String a, String b) {
		return a + b;
	}

	public static String to_lower_1_f_0(String s) {
		return s.toLowerCase(Locale.ROOT);
	}
}
