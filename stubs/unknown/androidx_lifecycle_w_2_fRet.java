// Stand-in for TODO-LIB androidx_lifecycle_w_2_fRet: TODO.
package unknown;

public class androidx_lifecycle_w_2_fRet {
    public androidx.lifecycle.o_2 c() {
        return null;
    }
}
