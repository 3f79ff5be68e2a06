// Stand-in for the Markdown renderer's core prop key for the ordered list item number: get(props) reads it, null when unset.
package v8.e_2;

public class OrderedListItemNumberProp {
    public static Object get(l.RenderProps props) {
        return props.get(OrderedListItemNumberProp.class);
    }
}
