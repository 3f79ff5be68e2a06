// Stand-in for Coil's SuccessResult: the loaded drawable.
package y5;

public class SuccessResult extends ImageResult {
    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
