// Stand-in for TODO-LIB s_2: TODO.
package e9;

public class s_2 {
    public static Object k0(java.util.ArrayList p0) {
        return null;
    }

    public static Object h0(Object p0, Object p1) {
        return null;
    }
}
