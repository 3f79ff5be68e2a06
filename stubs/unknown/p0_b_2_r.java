// Stand-in for TODO-LIB p0_b_2_r: TODO.
package unknown;

public class p0_b_2_r {
    public Object a;
}
