// Stand-in for TODO-LIB o_2: TODO.
package e9;

public class o_2 {
    public static int f0(Object p0, int p1) {
        return 0;
    }
}
