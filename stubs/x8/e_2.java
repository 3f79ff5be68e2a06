// Stand-in for the Markdown renderer's heading span: holds what it is given.
package x8;

public class e_2 {
    public final v8.f_2 theme;
    public final Integer level;

    public e_2(v8.f_2 theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
