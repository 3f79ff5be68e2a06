// Stand-in for TODO-LIB n7_2: TODO.
package q0;

public class n7_2 {
    public q2.t0_2 l;
}
