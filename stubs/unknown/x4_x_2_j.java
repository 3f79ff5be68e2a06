// Stand-in for TODO-LIB x4_x_2_j: TODO.
package unknown;

public class x4_x_2_j {
    public int b;
}
