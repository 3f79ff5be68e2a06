// Stand-in for TODO-LIB j_2: TODO.
package w;

public class j_2 {
    public j_2(w.k_2 p0) {
    }
}
