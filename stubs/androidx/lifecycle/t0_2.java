// Stand-in for TODO-LIB t0_2: TODO.
package androidx.lifecycle;

public class t0_2 {
    public Object e;

    public Object g;

    public Object h;

    public Object i_2;

    public t0_2() {
    }

    public t0_2(x4.a0_2 p0) {
    }

    public Object q() {
        return null;
    }

    public androidx.lifecycle.t0_2 h() {
        return null;
    }

    public Object b() {
        return null;
    }
}
