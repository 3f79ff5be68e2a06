// Stand-in for TODO-LIB d: TODO.
package v8.e_2;

public class d {
    public static Object a(l.l_2 p0) {
        return null;
    }
}
