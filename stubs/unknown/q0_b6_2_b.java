// Stand-in for TODO-LIB q0_b6_2_b: TODO.
package unknown;

public class q0_b6_2_b {
    public boolean w() {
        return false;
    }

    public void l(Object p0) {
    }
}
