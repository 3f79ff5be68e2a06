// Stand-in for TODO-LIB w5_2: TODO.
package q0;

public class w5_2 {
    public static Object a(Object p0) {
        return null;
    }
}
