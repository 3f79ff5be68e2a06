// Stand-in for Compose UI geometry's Rect(offset, size): a rectangle from a packed offset and size.
package common;

import android.graphics.RectF;

public class Rects {
    // Each long packs two floats: x (or width) in the high 32 bits, y (or height) in the low.
    public static RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
