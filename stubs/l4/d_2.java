// Stand-in for TODO-LIB d_2: TODO.
package l4;

public class d_2 {
    public static androidx.lifecycle.s0_2 f(Object p0) {
        return null;
    }
}
