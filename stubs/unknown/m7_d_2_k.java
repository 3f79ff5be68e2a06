// Stand-in for TODO-LIB m7_d_2_k: TODO.
package unknown;

public class m7_d_2_k {
    public Object d(int p0, m7.b_2 p1) {
        return null;
    }
}
