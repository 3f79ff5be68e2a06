// Stand-in for the Markdown renderer's themed span with a variant: holds what it is given.
package t2;

public class b_2 {
    public final int variant;
    public final v8.f_2 theme;

    public b_2(int variant, v8.f_2 theme) {
        this.variant = variant;
        this.theme = theme;
    }
}
