// Stand-in for TODO-LIB c0_2: TODO.
package ba;

public class c0_2 {
    public static Object r(ba.z_2 p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static boolean p(Object p0) {
        return false;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    public static Object y(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ba.f0_2 c(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object o(Object p0, Object p1, Object p2) {
        return null;
    }
}
