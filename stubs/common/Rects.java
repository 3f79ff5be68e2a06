// Stand-in for TODO-LIB Rects: TODO.
package common;

public class Rects {
    public static Object fromOffsetAndSize(long p0, long p1) {
        return null;
    }
}
