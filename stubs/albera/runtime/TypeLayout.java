// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A type's layout: DuPtagLayout[], EnumFunctorDesc[], or for an equivalence type the
 * TypeInfo_Struct it stands for.
 */
public class TypeLayout {
	public final Object layout;

	public TypeLayout(Object layout) {
		this.layout = layout;
	}
}
