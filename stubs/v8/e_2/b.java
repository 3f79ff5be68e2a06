// Stand-in for TODO-LIB b: TODO.
package v8.e_2;

public class b {
    public static Object a(l.l_2 p0) {
        return null;
    }
}
