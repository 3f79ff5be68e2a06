// Stand-in for TODO-LIB o_2: TODO.
package d3;

public class o_2 {
    public static Object c;

    public static long b(long p0) {
        return 0L;
    }

    public static float c(long p0) {
        return 0f;
    }

    public static boolean a(long p0, Object p1) {
        return false;
    }

    public static float c(Object p0) {
        return 0f;
    }
}
