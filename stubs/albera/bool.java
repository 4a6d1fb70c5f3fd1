// Stand-in for the standard library module bool, written from this project's callers.
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class bool
{
	/**
	 * K0 is no, K1 is yes.
	 */
	public static class Bool_0 extends MercuryEnum implements MercuryType {
		public static final Bool_0 K0 = new Bool_0(0);
		public static final Bool_0 K1 = new Bool_0(1);

		private Bool_0(int value) {
			super(value);
		}
	}
}
