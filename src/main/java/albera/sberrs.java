package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

/**
 * The errors that loading records, and the run-time type descriptor of their type.
 */
public class sberrs
{

	public static final TypeCtorInfo_Struct sberrs__type_ctor_info_error_0;

	private static final PseudoTypeInfo[] sberrs__field_types_error_0_0;
	private static final DuFunctorDesc sberrs__du_functor_desc_error_0_0;
	private static final DuFunctorDesc[] sberrs__du_stag_ordered_error_0_0;
	private static final DuPtagLayout[] sberrs__du_ptag_ordered_error_0;
	private static final DuFunctorDesc[] sberrs__du_name_ordered_error_0;
	private static final int[] sberrs__functor_number_map_error_0;

	// Builds the run-time type information of the error type, as wordnet builds its own.
	static {
		sberrs__field_types_error_0_0	= new PseudoTypeInfo[1];
		sberrs__du_functor_desc_error_0_0	= new DuFunctorDesc();
		sberrs__du_stag_ordered_error_0_0	= new DuFunctorDesc[1];
		sberrs__du_ptag_ordered_error_0	= new DuPtagLayout[1];
		sberrs__du_name_ordered_error_0	= new DuFunctorDesc[1];
		sberrs__functor_number_map_error_0	= new int[1];
		sberrs__type_ctor_info_error_0 = new TypeCtorInfo_Struct();

		// error: the one functor io/1, whose field is the message.
		sberrs__field_types_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sberrs__du_functor_desc_error_0_0.init("io", 1, 0, 0, 0, -1, 0, sberrs__field_types_error_0_0, null, null, null);
		sberrs__du_stag_ordered_error_0_0[0] = sberrs__du_functor_desc_error_0_0;
		sberrs__du_ptag_ordered_error_0[0] = new DuPtagLayout(1, 0, sberrs__du_stag_ordered_error_0_0);
		sberrs__du_name_ordered_error_0[0] = sberrs__du_functor_desc_error_0_0;
		sberrs__functor_number_map_error_0[0] = 0;
		// Nothing compares or unifies errors, so the type has no procedures for it.
		sberrs__type_ctor_info_error_0.init(0, 15, 1, 2, null, null, "sberrs", "error",
			new TypeFunctors(sberrs__du_name_ordered_error_0), new TypeLayout(sberrs__du_ptag_ordered_error_0), 1,
			4, sberrs__functor_number_map_error_0);
	}

	/**
	 * An error of the loader; Io_1 carries the message of an I/O or read error.
	 */
	public static class Error_0 implements MercuryType {
		public static class Io_1 extends Error_0 {
			public String F1;

			public Io_1(String arg10){
				F1 = arg10;
			}
		}
	}

}
