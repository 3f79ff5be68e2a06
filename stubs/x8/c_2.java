// Stand-in for the Markdown renderer's themed core span: holds what it is given.
package x8;

public class c_2 {
    public final v8.f_2 theme;

    public c_2(v8.f_2 theme) {
        this.theme = theme;
    }
}
