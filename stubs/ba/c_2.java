// Stand-in for TODO-LIB c_2: TODO.
package ba;

public class c_2 {
    public Object i;

    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater k;

    public c_2(Object p0, Object p1) {
    }
}
