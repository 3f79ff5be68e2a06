// Stand-in for the Markdown renderer's themed core span in two variants: holds what it is given.
package x8;

public class ThemedCoreSpan {
    public final v8.MarkwonTheme theme;
    public final int variant;

    public ThemedCoreSpan(v8.MarkwonTheme theme, int variant) {
        this.theme = theme;
        this.variant = variant;
    }
}
