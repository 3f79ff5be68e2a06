// Stand-in for Compose UI graphics ColorKt: turns a packed sRGB color, ARGB in the high 32 bits, into an ARGB int.
package n1;

public class ColorKt {
    public static int toArgb(long color) {
        // Ignores the color space; Compose converts to sRGB first.
        return (int) (color >>> 32);
    }
}
