// Stand-in for TODO-LIB g2_t0_2_e_a: TODO.
package unknown;

public class g2_t0_2_e_a {
    public Object d() {
        return null;
    }
}
