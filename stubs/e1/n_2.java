// Stand-in for TODO-LIB n_2: TODO.
package e1;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
