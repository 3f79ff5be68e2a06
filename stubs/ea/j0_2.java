// Stand-in for TODO-LIB j0_2: TODO.
package ea;

public class j0_2 {
    public j0_2(Object p0, Object p1, Object p2) {
    }
}
