// Stand-in for AndroidX emoji2's EmojiSpan: a replacement span over one emoji's chars that measures and draws them as one unit.
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class EmojiSpan extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draws plain text; emoji2's spans draw the emoji glyph.
        canvas.drawText(text, start, end, x, y, paint);
    }
}
