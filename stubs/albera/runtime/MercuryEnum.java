// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Base of the enumeration classes; MR_value is the constant's value.
 */
public abstract class MercuryEnum {
	public final int MR_value;

	protected MercuryEnum(int value) {
		MR_value = value;
	}
}
