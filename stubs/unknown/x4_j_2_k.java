// Stand-in for TODO-LIB x4_j_2_k: TODO.
package unknown;

public class x4_j_2_k {
    public unknown.x4_j_2_k_j j;
}
