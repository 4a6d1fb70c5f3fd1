// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Closure entry of 4 arguments.
 */
public interface MethodPtr4 extends MethodPtr {
	Object call___0_0(Object a1, Object a2, Object a3, Object a4);
}
