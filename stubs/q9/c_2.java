// Stand-in for the Kotlin standard library's Function1: invoke(p) invokes it.
package q9;

public interface c_2 {
    Object invoke(Object p0);
}
