// Stand-in for TODO-LIB b6_2: TODO.
package q0;

public class b6_2 {
    public unknown.q0_b6_2_a a;

    public unknown.q0_b6_2_b b;
}
