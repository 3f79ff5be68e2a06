// Stand-in for the Markdown renderer's link span: holds what it is given.
package x8;

public class f_2 {
    public final v8.f_2 theme;
    public final String destination;
    public final hb.a_2 resolver;

    public f_2(v8.f_2 theme, String destination, hb.a_2 resolver) {
        this.theme = theme;
        this.destination = destination;
        this.resolver = resolver;
    }
}
