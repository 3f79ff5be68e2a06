// Stand-in for TODO-LIB c_2: TODO.
package x1;

public class c_2 {
    public static Object b0() {
        return null;
    }

    public static Object O(Object p0) {
        return null;
    }
}
