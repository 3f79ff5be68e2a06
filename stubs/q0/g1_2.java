// Stand-in for Material 3's LocalColorScheme: a composition local whose default is the color scheme.
package q0;

public class g1_2 {
    public static final Object a = (q9.a_2) e1_2::new;
}
