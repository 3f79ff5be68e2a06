// Stand-in for Material 3's LocalTypography: a composition local whose default is the typography.
package q0;

public class o7_2 {
    public static final Object a = (q9.a_2) n7_2::new;
}
