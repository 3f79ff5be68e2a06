// Stand-in for TODO-LIB i0_g_2_c: TODO.
package unknown;

public class i0_g_2_c {
    public void h(float p0) {
    }
}
