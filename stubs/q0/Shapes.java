// Stand-in for Material 3's Shapes: the shape (d) that the bar and its indicator use.
package q0;

public class Shapes {
    public final Object d = "full";
}
