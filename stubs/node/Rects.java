// Stand-in for TODO-LIB Rects: TODO.
package node;

public class Rects {
    public static long fromLTRB(Object p0, Object p1, Object p2, Object p3) {
        return 0L;
    }
}
