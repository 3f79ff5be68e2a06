// Stand-in for TODO-LIB b_2: TODO.
package p0;

public class b_2 {
    public unknown.p0_b_2_r r;
}
