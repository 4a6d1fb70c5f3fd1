// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A constant of an enumeration: its name and value.
 */
public class EnumFunctorDesc {
	public String name;
	public int value;

	public void init(String name, int value) {
		this.name = name;
		this.value = value;
	}
}
