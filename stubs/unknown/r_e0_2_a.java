// Stand-in for TODO-LIB r_e0_2_a: TODO.
package unknown;

public class r_e0_2_a {
    public Object j(r.c0_2 p0) {
        return null;
    }
}
