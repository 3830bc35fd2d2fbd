/*
 * One frame in a chain, linked to its caller through getCallerFrame.
 */
package coroutines;

public interface CoroutineStackFrame {

    CoroutineStackFrame getCallerFrame();
}
