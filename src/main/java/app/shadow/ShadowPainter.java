/*
 * Holds ready-made paints, translucent black colors and gradient stop arrays for drawing shadows.
 * Field initializers compute the colors and create the path and transparent paint. The constructor
 * then configures the ambient, shadow and spot paints from them.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] keyColors = new int[3];
    public static final float[] keyColorStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotColorStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public final int ambientColor = v3.ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public final int keyColor = v3.ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public final Paint shadowPaint;
    public final Path path = new Path();
    public final int clearColor = v3.ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint transparentPaint = new Paint();
    public final Paint spotShadowPaint;

    public ShadowPainter() {
        Paint ambient = new Paint();
        this.ambientPaint = ambient;
        // ambientColor is already set at this point because field initializers run before the
        // constructor body.
        ambient.setColor(this.ambientColor);
        this.transparentPaint.setColor(Color.TRANSPARENT);
        Paint shadow = new Paint(Paint.DITHER_FLAG);
        this.shadowPaint = shadow;
        shadow.setStyle(Paint.Style.FILL);
        // The copy constructor takes shadowPaint's dither flag and fill style as they are now.
        // Later changes to either paint do not reach the other.
        this.spotShadowPaint = new Paint(shadow);
    }
}
