// Stand-in for Material 3's Text: records the text on the current node (nothing is drawn here).
package q0;

public class TextComposable {
    public static Object Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u0.Composer composer, int changed, int changed1, int defaults) {
        composer.text(String.valueOf(text));
        return null;
    }
}
