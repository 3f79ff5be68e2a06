// Stand-in for TODO-LIB e_2: TODO.
package w9;

public class e_2 {
    public static Object g(z7.a_2 p0, Object p1) {
        return null;
    }
}
