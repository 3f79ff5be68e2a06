// Stand-in for TODO-LIB t_2: TODO.
package n8;

public class t_2 {
    public static Object d(epowml.tusalx.jfxhxj.Natives.Profile p0, q9.e_2 p1, u0.n_2 p2, int p3) {
        return null;
    }
}
