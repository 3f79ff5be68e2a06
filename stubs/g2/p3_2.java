// Stand-in for TODO-LIB p3_2: TODO.
package g2;

public class p3_2 {
    public static Object b(Object p0) {
        return null;
    }
}
