// Stand-in for TODO-LIB g0_2: TODO.
package d4;

public class g0_2 {
    public static Object l(android.view.View p0, Object p1) {
        return null;
    }
}
