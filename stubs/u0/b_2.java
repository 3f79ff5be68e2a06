// Stand-in for TODO-LIB b_2: TODO.
package u0;

public class b_2 {
    public static int D(int p0) {
        return 0;
    }

    public static u0.c1_2 u(Object p0) {
        return null;
    }

    public static u0.c1_2 u(boolean p0) {
        return null;
    }

    public static u0.u0_2 z(q9.c_2 p0, u0.n_2 p1) {
        return null;
    }

    public static Object d(Object p0, q9.c_2 p1, u0.n_2 p2) {
        return null;
    }

    public static Object A(Object p0, Object p1, u0.n_2 p2) {
        return null;
    }

    public static u0.c1_2 u(int p0) {
        return null;
    }

    public static u0.h2 k(ea.x_2 p0, Object p1, Object p2, u0.n_2 p3, int p4, int p5) {
        return null;
    }

    public static unknown.u0_b_2_sRet s(Object p0) {
        return null;
    }
}
