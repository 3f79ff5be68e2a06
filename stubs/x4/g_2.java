// Stand-in for TODO-LIB g_2: TODO.
package x4;

public class g_2 {
    public static x4.v a(x4.x_2 p0) {
        return null;
    }
}
