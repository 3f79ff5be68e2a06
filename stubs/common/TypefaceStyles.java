// Stand-in for Compose UI text's Android typeface style mapping: a weight and font style as android.graphics.Typeface style flags.
package common;

import android.graphics.Typeface;

public class TypefaceStyles {
    // Bold from weight 600; font style 1 is italic.
    public static int toTypefaceStyle(font.FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
