// Stand-in for TODO-LIB c_2: TODO.
package r;

public class c_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
