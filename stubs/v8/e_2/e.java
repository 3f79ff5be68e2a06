// Stand-in for TODO-LIB e: TODO.
package v8.e_2;

public class e {
    public static Object a(l.l_2 p0) {
        return null;
    }
}
