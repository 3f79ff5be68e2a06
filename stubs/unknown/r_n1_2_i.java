// Stand-in for TODO-LIB r_n1_2_i: TODO.
package unknown;

public class r_n1_2_i {
    public Object remove(r.l1_2 p0) {
        return null;
    }
}
