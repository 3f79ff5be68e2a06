// Stand-in for a library wrapper composable: composes its content while visible is true.
package x6;

public class d_2 {
    public static Object a(boolean visible, q9.e_2 content, u0.n_2 composer, int changed) {
        return visible ? content.d(composer, changed) : null;
    }
}
