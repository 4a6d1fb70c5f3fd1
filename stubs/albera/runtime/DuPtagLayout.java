// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * The functors that share one primary tag; nothing in this project reads it back.
 */
public class DuPtagLayout {
	public DuPtagLayout(int sectag_alternatives, int sectag_locn, DuFunctorDesc[] alternatives) {
	}
}
