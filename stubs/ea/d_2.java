// Stand-in for TODO-LIB d_2: TODO.
package ea;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2) {
    }
}
