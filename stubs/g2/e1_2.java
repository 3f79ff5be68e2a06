// Stand-in for TODO-LIB e1_2: TODO.
package g2;

public class e1_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int a(Object p0, int p1, int p2) {
        return 0;
    }
}
