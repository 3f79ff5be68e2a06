// Stand-in for TODO-LIB j_2: TODO.
package q8;

public class j_2 {
    public static Object j(String p0) {
        return null;
    }

    public static Object e(String p0) {
        return null;
    }
}
