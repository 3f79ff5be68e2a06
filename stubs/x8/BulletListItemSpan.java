// Stand-in for the Markdown renderer's bullet list item span: holds what it is given.
package x8;

public class BulletListItemSpan {
    public final v8.MarkwonTheme theme;
    public final Integer level;

    public BulletListItemSpan(v8.MarkwonTheme theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
