// Stand-in for TODO-LIB q0_b6_2_a: TODO.
package unknown;

public class q0_b6_2_a {
    public Object b;

    public Object c;
}
