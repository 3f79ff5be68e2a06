// Stand-in for TODO-LIB p_2: TODO.
package d3;

public class p_2 {
    public static boolean a(long p0, long p1) {
        return false;
    }
}
