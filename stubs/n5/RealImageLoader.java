// Stand-in for Coil's RealImageLoader: execute runs a request, a success when its data is a Drawable, else an error without a drawable.
package n5;

import android.graphics.drawable.Drawable;

public class RealImageLoader {
    public static Object execute(Object loader, Object request, Object mask, Object continuation) {
        y5.ImageRequest asked = (y5.ImageRequest) request;
        // Only Drawable data succeeds; Coil also fetches and decodes other data.
        if (asked.data instanceof Drawable) {
            return new y5.SuccessResult((Drawable) asked.data, asked);
        }
        return new y5.ErrorResult(null, asked);
    }
}
