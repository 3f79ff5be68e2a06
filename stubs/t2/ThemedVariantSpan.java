// Stand-in for the Markdown renderer's themed span with a variant: holds what it is given.
package t2;

public class ThemedVariantSpan {
    public final int variant;
    public final v8.MarkwonTheme theme;

    public ThemedVariantSpan(int variant, v8.MarkwonTheme theme) {
        this.variant = variant;
        this.theme = theme;
    }
}
