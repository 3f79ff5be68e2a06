// Stand-in for TODO-LIB w_2: TODO.
package androidx.lifecycle;

public class w_2 {
    public unknown.androidx_lifecycle_w_2_fRet f() {
        return null;
    }
}
