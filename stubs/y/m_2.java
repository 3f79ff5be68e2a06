// Stand-in for Compose foundation's Box: its measure policy, and a Box without content (nothing is drawn here).
package y;

public class m_2 {
    public static d2.k0_2 d(g1.k_2 alignment, boolean propagateMinConstraints) {
        return new d2.k0_2();
    }

    public static Object a(Object modifier, u0.n_2 composer, int changed) {
        return null;
    }
}
