// Stand-in for Coil's ErrorResult: the error drawable, if any.
package y5;

public class ErrorResult extends ImageResult {
    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
