// Stand-in for TODO-LIB z0_2: TODO.
package c0;

public class z0_2 {
    public z0_2(android.net.Uri p0, String p1, String p2, int p3) {
    }
}
