// Stand-in for TODO-LIB e0_2: TODO.
package r;

public class e0_2 {
    public unknown.r_e0_2_a a;
}
