// Stand-in for Material 3's LocalShapes: a composition local whose default is the shapes.
package q0;

public class r5_2 {
    public static final Object a = (q9.a_2) q5_2::new;
}
