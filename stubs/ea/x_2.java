// Stand-in for TODO-LIB x_2: TODO.
package ea;

public class x_2 {
    public x_2(ea.c0_2 p0) {
    }
}
