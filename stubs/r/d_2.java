// Stand-in for TODO-LIB d_2: TODO.
package r;

public class d_2 {
    public static r.r1_2 p(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
