// Stand-in for TODO-LIB c: TODO.
package v8.e_2;

public class c {
    public static Object a(l.l_2 p0) {
        return null;
    }
}
