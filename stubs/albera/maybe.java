// Stand-in for the standard library module maybe, written from this project's callers.
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

public class maybe
{
	public static final TypeCtorInfo_Struct maybe__type_ctor_info_maybe_1 = new TypeCtorInfo_Struct();

	static {
		maybe__type_ctor_info_maybe_1.init(1, 15, 1, 2, null, null, "maybe", "maybe", new TypeFunctors(null),
			new TypeLayout(null), 2, 0, null);
	}

	/**
	 * data_tag is 0 for No_0 and 1 for Yes_1.
	 */
	public static class Maybe_1<T> implements MercuryType {
		public int data_tag;
		public static class No_0<T> extends Maybe_1<T> {
			public No_0() {
			}
		}
		public static class Yes_1<T> extends Maybe_1<T> {
			public T F1;

			public Yes_1(T arg10) {
				data_tag = 1;
				F1 = arg10;
			}
		}
	}
}
