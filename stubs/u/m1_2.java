// Stand-in for TODO-LIB m1_2: TODO.
package u;

public class m1_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
