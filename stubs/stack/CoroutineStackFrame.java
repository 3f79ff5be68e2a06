// Stand-in for the Kotlin standard library's CoroutineStackFrame: a frame that names the one that called it.
package stack;

public interface CoroutineStackFrame {
    stack.CoroutineStackFrame getCallerFrame();
}
