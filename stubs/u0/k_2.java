// Stand-in for TODO-LIB k_2: TODO.
package u0;

public class k_2 {
    public static u0.q0_2 a;
}
