// Stand-in for the Markdown renderer's core prop key for the list item type: get(props) reads it, null when unset.
package v8.e_2;

public class ListItemTypeProp {
    public static Object get(l.RenderProps props) {
        return props.get(ListItemTypeProp.class);
    }
}
