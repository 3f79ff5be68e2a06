package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class ShadowPainter {
    /**
     * Zero-filled arrays shared by every instance. Each stops array holds one position per color:
     * three for key, four for spot.
     */
    public static final int[] keyColors = new int[3];
    public static final float[] keyColorStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    /**
     * The first two stops are both 0, so the first two colors meet at the start without a blend
     * between them.
     */
    public static final float[] spotColorStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public final int ambientColor = v3.ColorUtils.setAlphaComponent(View.MEASURED_STATE_MASK, 68);
    public final int keyColor = v3.ColorUtils.setAlphaComponent(View.MEASURED_STATE_MASK, 20);
    public final Paint shadowPaint;
    public final Path path = new Path();
    public final int clearColor = v3.ColorUtils.setAlphaComponent(View.MEASURED_STATE_MASK, 0);
    public final Paint transparentPaint = new Paint();
    public final Paint spotShadowPaint;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        paint.setColor(this.ambientColor);
        this.transparentPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        Paint paint2 = new Paint(4);
        this.shadowPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // The copy is made after FILL is set, so the spot paint is also dithered and filled.
        this.spotShadowPaint = new Paint(paint2);
    }
}
