// Stand-in for TODO-LIB a: TODO.
package v8.e_2;

public class a {
    public static Object a(l.l_2 p0) {
        return null;
    }
}
