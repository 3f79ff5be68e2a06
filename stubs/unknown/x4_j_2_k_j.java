// Stand-in for TODO-LIB x4_j_2_k_j: TODO.
package unknown;

public class x4_j_2_k_j {
    public Object k(Object p0) {
        return null;
    }
}
