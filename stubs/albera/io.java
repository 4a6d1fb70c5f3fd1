// Stand-in for the standard library module io, written from this project's callers: opens, reads
// terms by the type descriptors that the modules' static initialisers build, and closes text files.
package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class io
{
	/**
	 * An open text file and the number of the line it has reached.
	 */
	public static class Input_stream_0 {
		private final Reader reader;
		private int line = 1;
		// The next character, -1 at the end of the file, -2 while it is not read yet.
		private int peeked = -2;

		private Input_stream_0(Reader reader) {
			this.reader = reader;
		}

		private int peek() throws IOException {
			if (peeked == -2) {
				peeked = reader.read();
			}
			return peeked;
		}

		private int next() throws IOException {
			int c = peek();
			peeked = -2;
			if (c == '\n') {
				line++;
			}
			return c;
		}
	}

	/**
	 * An I/O error and its message.
	 */
	public static class Error_0 {
		private final String message;

		private Error_0(String message) {
			this.message = message;
		}
	}

	/**
	 * data_tag is 0 for Ok_1 (F1 the result) and 1 for Error_1 (F1 the error).
	 */
	public static class Res_1<T> {
		public int data_tag;
		public static class Ok_1<T> extends Res_1<T> {
			public T F1;

			public Ok_1(T arg10) {
				F1 = arg10;
			}
		}
		public static class Error_1<T> extends Res_1<T> {
			public Error_0 F1;

			public Error_1(Error_0 arg10) {
				data_tag = 1;
				F1 = arg10;
			}
		}
	}

	/**
	 * data_tag is 0 for Eof_0, 1 for Ok_1 (F1 the value read) and 2 for Error_2 (F1 the message,
	 * F2 the line).
	 */
	public static class Read_result_1<T> {
		public int data_tag;
		public static class Eof_0<T> extends Read_result_1<T> {
		}
		public static class Ok_1<T> extends Read_result_1<T> {
			public T F1;

			public Ok_1(T arg10) {
				data_tag = 1;
				F1 = arg10;
			}
		}
		public static class Error_2<T> extends Read_result_1<T> {
			public String F1;
			public int F2;

			public Error_2(String arg10, int arg20) {
				data_tag = 2;
				F1 = arg10;
				F2 = arg20;
			}
		}
	}

	// A syntax error, or a term that does not fit the type, and the line where it was found.
	private static class Read_error extends Exception {
		private final int line;

		private Read_error(String message, int line) {
			super(message);
			this.line = line;
		}
	}

	// A term read: an integer or a string in constant, or else a name with its arguments.
	private static class Term {
		private final int line;
		private final Object constant;
		private final String name;
		private final List<Term> args = new ArrayList<>();

		private Term(int line, Object constant, String name) {
			this.line = line;
			this.constant = constant;
			this.name = name;
		}

		public String toString() {
			return constant instanceof String ? "string \"" + constant + "\""
				: constant != null ? "integer " + constant : args.isEmpty() ? "atom " + name : name + "/" + args.size();
		}
	}

	public static Res_1 open_input_4_p_0(String file) {
		try {
			return new Res_1.Ok_1<>(new Input_stream_0(new BufferedReader(
				new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))));
		} catch (IOException e) {
			return new Res_1.Error_1<>(new Error_0(e.getMessage()));
		}
	}

	public static String error_message_2_p_0(Error_0 error) {
		return error.message;
	}

	public static void close_input_3_p_0(Input_stream_0 stream) {
		try {
			stream.reader.close();
		} catch (IOException e) {
			// A file read to its end has nothing left to lose.
		}
	}

	/**
	 * Reads the next term, ended by '.' and then white space or the end of the file, and builds a
	 * value of the type from its descriptors.
	 */
	public static Read_result_1 read_4_p_0(TypeInfo_Struct type, Input_stream_0 stream) {
		try {
			skip_layout(stream);
			if (stream.peek() == -1) {
				return new Read_result_1.Eof_0<>();
			}
			Term term = read_term(stream);
			skip_layout(stream);
			int line = stream.line;
			int end = stream.next();
			if (end != '.' || (stream.peek() != -1 && !Character.isWhitespace(stream.peek()))) {
				throw new Read_error("expected '.' and white space after the term", line);
			}
			return new Read_result_1.Ok_1<>(build(type, term));
		} catch (Read_error e) {
			return new Read_result_1.Error_2<>(e.getMessage(), e.line);
		} catch (IOException e) {
			return new Read_result_1.Error_2<>(e.getMessage(), stream.line);
		}
	}

	// Skips white space and % comments to the end of the line.
	private static void skip_layout(Input_stream_0 stream) throws IOException {
		while (true) {
			int c = stream.peek();
			if (c == '%') {
				while (c != '\n' && c != -1) {
					stream.next();
					c = stream.peek();
				}
			} else if (c != -1 && Character.isWhitespace(c)) {
				stream.next();
			} else {
				return;
			}
		}
	}

	// An integer, a string in double quotes, or an atom, plain or quoted, with its arguments if any.
	private static Term read_term(Input_stream_0 stream) throws IOException, Read_error {
		skip_layout(stream);
		int line = stream.line;
		int c = stream.peek();
		if (c == '"') {
			stream.next();
			return new Term(line, read_quoted(stream, '"'), null);
		}
		if (c == '-' || (c >= '0' && c <= '9')) {
			StringBuilder digits = new StringBuilder().append((char) stream.next());
			while (stream.peek() >= '0' && stream.peek() <= '9') {
				digits.append((char) stream.next());
			}
			try {
				return new Term(line, Integer.valueOf(digits.toString()), null);
			} catch (NumberFormatException e) {
				throw new Read_error("bad integer " + digits, line);
			}
		}
		Term term;
		if (c == '\'') {
			stream.next();
			term = new Term(line, null, read_quoted(stream, '\''));
		} else if (c >= 'a' && c <= 'z') {
			StringBuilder name = new StringBuilder();
			while (stream.peek() != -1 && (Character.isLetterOrDigit(stream.peek()) || stream.peek() == '_')) {
				name.append((char) stream.next());
			}
			term = new Term(line, null, name.toString());
		} else {
			throw new Read_error(c == -1 ? "unexpected end of file" : "unexpected '" + (char) c + "'", line);
		}
		if (stream.peek() == '(') {
			stream.next();
			do {
				term.args.add(read_term(stream));
				skip_layout(stream);
				c = stream.next();
			} while (c == ',');
			if (c != ')') {
				throw new Read_error("expected ',' or ')' in the arguments of " + term.name, stream.line);
			}
		}
		return term;
	}

	// The text up to the closing quote, with the escapes \" \' \\ and \n.
	private static String read_quoted(Input_stream_0 stream, int quote) throws IOException, Read_error {
		StringBuilder text = new StringBuilder();
		for (int c = stream.next(); c != quote; c = stream.next()) {
			if (c == -1) {
				throw new Read_error("unterminated quoted text", stream.line);
			}
			if (c == '\\') {
				c = stream.next();
				if (c == 'n') {
					c = '\n';
				} else if (c != '"' && c != '\'' && c != '\\') {
					throw new Read_error("unknown escape in quoted text", stream.line);
				}
			}
			text.append((char) c);
		}
		return text.toString();
	}

	/**
	 * The value of the type that the term stands for: an int, a string, an enumeration constant
	 * (the class's field K<value>) or a union value built by the functor's constructor. The class
	 * comes from the naming of the code: type wnclause of module wordnet is
	 * albera.wordnet$Wnclause_0, and in a type of several functors each has its own nested class,
	 * as albera.wordnet$Wnspec_0$Word_3.
	 */
	private static Object build(TypeInfo_Struct type, Term term) throws Read_error {
		TypeCtorInfo_Struct ctor = type.type_ctor;
		Object functors = ctor.functors.functors;
		try {
			if (ctor == builtin.builtin__type_ctor_info_int_0 && term.constant instanceof Integer
				|| ctor == builtin.builtin__type_ctor_info_string_0 && term.constant instanceof String) {
				return term.constant;
			}
			String type_class = "albera." + ctor.module_name + "$" + capitalised(ctor.type_name) + "_" + ctor.arity;
			if (term.name != null && term.args.isEmpty() && functors instanceof EnumFunctorDesc[]) {
				for (EnumFunctorDesc functor : (EnumFunctorDesc[]) functors) {
					if (functor.name.equals(term.name)) {
						return Class.forName(type_class).getField("K" + functor.value).get(null);
					}
				}
			}
			if (term.name != null && functors instanceof DuFunctorDesc[]) {
				DuFunctorDesc[] du = (DuFunctorDesc[]) functors;
				for (DuFunctorDesc functor : du) {
					if (functor.name.equals(term.name) && functor.arity == term.args.size()) {
						Object[] args = new Object[functor.arity];
						for (int i = 0; i < args.length; i++) {
							args[i] = build(TypeInfo_Struct.maybe_new(functor.arg_types[i]), term.args.get(i));
						}
						String functor_class = du.length == 1 ? type_class
							: type_class + "$" + capitalised(functor.name) + "_" + functor.arity;
						for (Constructor<?> constructor : Class.forName(functor_class).getConstructors()) {
							if (constructor.getParameterCount() == functor.arity) {
								return constructor.newInstance(args);
							}
						}
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no value class for type " + ctor.type_name, e);
		}
		throw new Read_error(term + " does not fit type " + ctor.type_name, term.line);
	}

	private static String capitalised(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
