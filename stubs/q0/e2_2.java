// Stand-in for TODO-LIB e2_2: TODO.
package q0;

public class e2_2 {
    public e2_2(Object p0, Object p1, Object p2) {
    }
}
