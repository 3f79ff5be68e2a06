// Stand-in for TODO-LIB c1_2: TODO.
package ba;

public class c1_2 {
    public Object c(Object p0) {
        return null;
    }

    public Object n(Object p0) {
        return null;
    }
}
