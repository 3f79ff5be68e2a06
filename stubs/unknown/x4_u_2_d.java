// Stand-in for TODO-LIB x4_u_2_d: TODO.
package unknown;

public class x4_u_2_d {
    public android.os.Bundle b(Object p0) {
        return null;
    }
}
