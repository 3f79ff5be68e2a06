// Stand-in for TODO-LIB g_2: TODO.
package n5;

public class g_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
