// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Marker of the closure entries.
 */
public interface MethodPtr {
}
