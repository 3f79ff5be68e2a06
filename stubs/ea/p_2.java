// Stand-in for TODO-LIB p_2: TODO.
package ea;

public class p_2 {
    public p_2(Object p0, Object p1) {
    }
}
