// Stand-in for TODO-LIB n_2: TODO.
package u0;

public class n_2 {
    public boolean O;

    public int P;

    public unknown.u0_n_2_b b;

    public boolean B() {
        return false;
    }

    public Object R() {
        return null;
    }

    public boolean g(Object p0) {
        return false;
    }

    public boolean O(int p0, boolean p1) {
        return false;
    }

    public u0.f1_2 m() {
        return null;
    }

    public Object b0() {
        return null;
    }

    public Object l(f2.i p0) {
        return null;
    }

    public Object l0() {
        return null;
    }

    public Object L() {
        return null;
    }

    public Object p(boolean p0) {
        return null;
    }

    public Object X(int p0) {
        return null;
    }

    public boolean i(Object p0) {
        return false;
    }

    public Object i0(Object p0) {
        return null;
    }

    public Object Z(int p0) {
        return null;
    }

    public u0.k1_2 t() {
        return null;
    }

    public boolean e(int p0) {
        return false;
    }

    public boolean d(float p0) {
        return false;
    }

    public Object k(Object p0) {
        return null;
    }

    public boolean e(Object p0) {
        return false;
    }
}
