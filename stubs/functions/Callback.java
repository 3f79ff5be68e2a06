// Stand-in for the Kotlin standard library's Function0: the handwriting node's callback, kept and not called.
package functions;

public interface Callback {
}
