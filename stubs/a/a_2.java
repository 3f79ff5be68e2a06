// Stand-in for TODO-LIB a_2: TODO.
package a;

public class a_2 {
    public static Object M(android.os.Bundle p0, android.content.Intent p1) {
        return null;
    }

    public Object F(String p0) {
        return null;
    }

    public static z7.a_2 Q(x4.a0_2 p0, u0.n_2 p1) {
        return null;
    }

    // intercepted: the stand-in dispatchers never wrap a continuation.
    public static Object A(Object continuation) {
        return continuation;
    }
}
