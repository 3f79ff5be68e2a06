// Stand-in for TODO-LIB c0_2: TODO.
package ea;

public class c0_2 {
    public static Object k(Object p0, Object p1, Object p2) {
        return null;
    }
}
