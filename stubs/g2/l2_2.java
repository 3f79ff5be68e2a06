// Stand-in for TODO-LIB l2_2: TODO.
package g2;

public class l2_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
