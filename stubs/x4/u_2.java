// Stand-in for TODO-LIB u_2: TODO.
package x4;

public class u_2 {
    public unknown.x4_u_2_d d;

    public Object e;
}
