// Stand-in for Material 3's Shapes: the shape (d) that the bar and its indicator use.
package q0;

public class q5_2 {
    public final Object d = "full";
}
