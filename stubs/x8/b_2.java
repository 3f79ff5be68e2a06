// Stand-in for the Markdown renderer's bullet list item span: holds what it is given.
package x8;

public class b_2 {
    public final v8.f_2 theme;
    public final Integer level;

    public b_2(v8.f_2 theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
