// Stand-in for TODO-LIB RectangleOutline: TODO.
package graphics;

public class RectangleOutline extends graphics.Outline {
    public RectangleOutline(Object p0) {
    }
}
