// Stand-in for AndroidX Core's ColorUtils: setAlphaComponent(color, alpha) sets a color's alpha.
package v3;

public class ColorUtils {
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
