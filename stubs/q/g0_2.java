// Stand-in for TODO-LIB g0_2: TODO.
package q;

public class g0_2 {
    public static q.l0_2 i(Object p0, r.r1_2 p1) {
        return null;
    }

    public static q.m0 j(Object p0, r.r1_2 p1) {
        return null;
    }
}
