// Stand-in for TODO-LIB a_2: TODO.
package t9;

public class a_2 {
    public static g1.s_2 p(Object p0, Object p1) {
        return null;
    }

    public static int O(Object p0) {
        return 0;
    }
}
