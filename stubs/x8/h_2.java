// Stand-in for the Markdown renderer's ordered list item span: holds what it is given.
package x8;

public class h_2 {
    public final v8.f_2 theme;
    public final String number;

    public h_2(v8.f_2 theme, String number) {
        this.theme = theme;
        this.number = number;
    }
}
