// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * A type's functor descriptors in name order (DuFunctorDesc[] or EnumFunctorDesc[]), or null for an
 * equivalence type.
 */
public class TypeFunctors {
	public final Object functors;

	public TypeFunctors(Object functors) {
		this.functors = functors;
	}
}
