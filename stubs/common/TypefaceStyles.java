// Stand-in for TODO-LIB TypefaceStyles: TODO.
package common;

public class TypefaceStyles {
    public static int toTypefaceStyle(font.FontWeight p0, int p1) {
        return 0;
    }
}
