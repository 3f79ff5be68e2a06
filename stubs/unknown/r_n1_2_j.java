// Stand-in for TODO-LIB r_n1_2_j: TODO.
package unknown;

public class r_n1_2_j {
    public Object remove(r.n1_2 p0) {
        return null;
    }
}
