// Stand-in for TODO-LIB j_2: TODO.
package x4;

public class j_2 {
    public x4.v e;

    public unknown.x4_j_2_k k;

    public androidx.lifecycle.j0_2 g() {
        return null;
    }
}
