// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Common base of TypeCtorInfo_Struct and TypeInfo_Struct, so that both fit one argument-type array.
 */
public abstract class PseudoTypeInfo {
}
