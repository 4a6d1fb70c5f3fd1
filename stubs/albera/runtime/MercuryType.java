// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Marker of every value class.
 */
public interface MercuryType {
}
