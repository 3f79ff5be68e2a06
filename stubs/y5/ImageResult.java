// Stand-in for Coil's ImageResult: the drawable and the request it answers.
package y5;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    protected ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
