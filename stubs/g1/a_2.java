// Stand-in for Compose UI's modifier functions: materializing a modifier gives it back; then() keeps the first.
package g1;

public class a_2 {
    public static s_2 c(Object modifier, u0.n_2 composer) {
        return (s_2) modifier;
    }

    public static Object a(Object modifier, d2.v other) {
        return modifier;
    }
}
