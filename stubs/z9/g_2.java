// Stand-in for TODO-LIB g_2: TODO.
package z9;

public class g_2 {
    public static boolean O(String p0) {
        return false;
    }
}
