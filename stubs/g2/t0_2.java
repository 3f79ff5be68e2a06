// Stand-in for TODO-LIB t0_2: TODO.
package g2;

public class t0_2 {
    public unknown.g2_t0_2_e e;
}
