// Stand-in for TODO-LIB g_2: TODO.
package y4;

public class g_2 {
    public g_2(Object p0) {
    }
}
