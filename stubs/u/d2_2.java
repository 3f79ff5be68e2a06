// Stand-in for TODO-LIB d2_2: TODO.
package u;

public class d2_2 {
    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
