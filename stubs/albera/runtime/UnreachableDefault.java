// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Thrown by a switch's impossible case.
 */
public class UnreachableDefault extends RuntimeException {
}
