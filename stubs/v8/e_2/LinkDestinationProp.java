// Stand-in for the Markdown renderer's core prop key for the link destination: get(props) reads it, null when unset.
package v8.e_2;

public class LinkDestinationProp {
    public static Object get(l.RenderProps props) {
        return props.get(LinkDestinationProp.class);
    }
}
