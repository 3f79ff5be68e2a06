// Stand-in for the Markdown renderer's ordered list item span: holds what it is given.
package x8;

public class OrderedListItemSpan {
    public final v8.MarkwonTheme theme;
    public final String number;

    public OrderedListItemSpan(v8.MarkwonTheme theme, String number) {
        this.theme = theme;
        this.number = number;
    }
}
