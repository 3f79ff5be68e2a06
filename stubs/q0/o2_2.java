// Stand-in for TODO-LIB o2_2: TODO.
package q0;

public class o2_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object b(Object p0) {
        return null;
    }

    public Object a(Object p0, Object p1) {
        return null;
    }
}
