// Stand-in for the Markdown renderer's themed core span: holds what it is given.
package x8;

public class CodeBlockSpan {
    public final v8.MarkwonTheme theme;

    public CodeBlockSpan(v8.MarkwonTheme theme) {
        this.theme = theme;
    }
}
