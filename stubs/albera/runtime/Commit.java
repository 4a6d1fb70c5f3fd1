// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Thrown to end a search at its first solution; the search's caller catches it. It carries no
 * stack trace, since it is control flow, not an error.
 */
public class Commit extends RuntimeException {
	public Commit() {
		super(null, null, false, false);
	}
}
