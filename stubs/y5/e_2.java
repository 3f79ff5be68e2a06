// Stand-in for Coil's ErrorResult: the error drawable, if any.
package y5;

public class e_2 extends j_2 {
    public e_2(android.graphics.drawable.Drawable a, i b) {
        super(a, b);
    }
}
