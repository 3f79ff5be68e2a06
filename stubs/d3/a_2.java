// Stand-in for TODO-LIB a_2: TODO.
package d3;

public class a_2 {
    public static boolean d(long p0) {
        return false;
    }

    public static Object h(long p0) {
        return null;
    }
}
