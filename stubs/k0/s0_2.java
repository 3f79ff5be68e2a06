// Stand-in for TODO-LIB s0_2: TODO.
package k0;

public class s0_2 {
    public s0_2(Object p0, Object p1) {
    }
}
