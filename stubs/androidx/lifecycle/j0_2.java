// Stand-in for TODO-LIB j0_2: TODO.
package androidx.lifecycle;

public class j0_2 {
    public java.util.LinkedHashMap a;

    public androidx.lifecycle.t0_2 b;

    public Object c(Boolean p0, String p1) {
        return null;
    }

    public boolean a(String p0) {
        return false;
    }

    public Object b(String p0) {
        return null;
    }
}
