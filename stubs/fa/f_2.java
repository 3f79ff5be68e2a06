// Stand-in for TODO-LIB f_2: TODO.
package fa;

public class f_2 {
    public Object h(Object p0, Object p1) {
        return null;
    }
}
