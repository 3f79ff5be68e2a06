// Stand-in for the Markdown renderer's heading span: holds what it is given.
package x8;

public class HeadingSpan {
    public final v8.MarkwonTheme theme;
    public final Integer level;

    public HeadingSpan(v8.MarkwonTheme theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
