// Stand-in for Compose UI graphics' Outline.Rectangle: an outline that is one rectangle.
package graphics;

import android.graphics.RectF;

public class RectangleOutline extends graphics.Outline {
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
