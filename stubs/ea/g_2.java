// Stand-in for TODO-LIB g_2: TODO.
package ea;

public class g_2 {
    public Object g(Object p0, Object p1) {
        return null;
    }
}
