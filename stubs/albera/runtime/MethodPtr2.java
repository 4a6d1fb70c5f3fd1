// Stand-in for the language's run-time library (albera.runtime), written from this project's callers.
package albera.runtime;

/**
 * Closure entry of 2 arguments.
 */
public interface MethodPtr2 extends MethodPtr {
	Object call___0_0(Object a1, Object a2);
}
