// Stand-in for TODO-LIB l_2: TODO.
package ba;

public class l_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater j;

    public l_2(Object p0, Object p1) {
    }

    public Object s() {
        return null;
    }

    public Object u(Object p0) {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object v(Object p0) {
        return null;
    }
}
