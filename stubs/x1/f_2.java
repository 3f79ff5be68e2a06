// Stand-in for TODO-LIB f_2: TODO.
package x1;

public class f_2 {
    public static android.os.Bundle e(d9.g_2[] p0) {
        return null;
    }
}
