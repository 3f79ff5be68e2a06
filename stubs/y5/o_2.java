// Stand-in for Coil's SuccessResult: the loaded drawable.
package y5;

public class o_2 extends j_2 {
    public o_2(android.graphics.drawable.Drawable a, i b) {
        super(a, b);
    }
}
