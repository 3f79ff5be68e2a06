// Stand-in for TODO-LIB n_2: TODO.
package e9;

public class n_2 {
    public static Iterable G0(java.util.List p0) {
        return null;
    }

    public static Object p0(java.util.List p0) {
        return null;
    }

    public static java.util.ArrayList H0(java.util.List p0) {
        return null;
    }

    public static boolean m0(Iterable p0, String p1) {
        return false;
    }

    public static Object J0(java.util.ArrayList p0) {
        return null;
    }

    public static Object q0(e9.f_2 p0) {
        return null;
    }
}
