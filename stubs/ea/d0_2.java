// Stand-in for TODO-LIB d0_2: TODO.
package ea;

public class d0_2 {
    public static Object h(Object p0, Object p1, Object p2) {
        return null;
    }
}
