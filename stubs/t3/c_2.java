// Stand-in for TODO-LIB c_2: TODO.
package t3;

public class c_2 {
    public static Object R(Object[] p0, a4.c_2 p1, q9.a_2 p2, u0.n_2 p3, int p4, int p5) {
        return null;
    }
}
