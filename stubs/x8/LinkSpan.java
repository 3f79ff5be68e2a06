// Stand-in for the Markdown renderer's link span: holds what it is given.
package x8;

public class LinkSpan {
    public final v8.MarkwonTheme theme;
    public final String destination;
    public final hb.LinkResolver resolver;

    public LinkSpan(v8.MarkwonTheme theme, String destination, hb.LinkResolver resolver) {
        this.theme = theme;
        this.destination = destination;
        this.resolver = resolver;
    }
}
