package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * The program's error list: each entry holds where an error was found and the error.
 */
public class errors
{

	/**
	 * data_tag is 0 for File_1 (a file) and 1 for File_2 (a line of a file).
	 */
	public static class Err_loc_0 implements MercuryType {
		public int data_tag;
		public static class File_1 extends Err_loc_0 {
			public String F1;

			public File_1(String arg10){
				data_tag = 0;
				F1 = arg10;
			}
		}
		public static class File_2 extends Err_loc_0 {
			public String F1;
			public int F2;

			public File_2(String arg10,int arg20){
				data_tag = 1;
				F1 = arg10;
				F2 = arg20;
			}
		}
	}
	/**
	 * One entry of the error list: the location F1 and the error F2, of the type the list is
	 * built with.
	 */
	public static class Err_1<E> implements MercuryType {
		public Err_loc_0 F1;
		public E F2;

		public Err_1(Err_loc_0 arg10,E arg20){
			F1 = arg10;
			F2 = arg20;
		}
	}

	// Returns the list with a new entry for the error at the location in front.
	public static list.List_1 add_error_4_p_0(TypeInfo_Struct errorType, Err_loc_0 location, Object error, list.List_1 errors0) {
		return new list.List_1.F_cons_2(new Err_1(location, error), errors0);
	}

}
