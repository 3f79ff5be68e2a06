// Stand-in for TODO-LIB x_2: TODO.
package x4;

public class x_2 extends x4.v {
    public app.main.q_2 e;

    public x4.x_2 f;

    public unknown.x4_x_2_j j;

    public static int k;

    public x4.u_2 g(c0.z0_2 p0, x4.x_2 p1) {
        return null;
    }
}
