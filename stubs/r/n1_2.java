// Stand-in for TODO-LIB n1_2: TODO.
package r;

public class n1_2 {
    public unknown.r_n1_2_i i;

    public unknown.r_n1_2_j j;
}
