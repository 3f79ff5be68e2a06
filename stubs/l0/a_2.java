// Stand-in for TODO-LIB a_2: TODO.
package l0;

public class a_2 {
    public static Object p(r9.e_2 p0) {
        return null;
    }
}
