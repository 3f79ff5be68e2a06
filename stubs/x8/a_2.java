// Stand-in for the Markdown renderer's themed core span in two variants: holds what it is given.
package x8;

public class a_2 {
    public final v8.f_2 theme;
    public final int variant;

    public a_2(v8.f_2 theme, int variant) {
        this.theme = theme;
        this.variant = variant;
    }
}
