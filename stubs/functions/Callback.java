// Stand-in for the Kotlin standard library's Function0: the handwriting node's callback; a() invokes it.
package functions;

public interface Callback {
    Object a();
}
