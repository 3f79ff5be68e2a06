// Stand-in for the Markdown renderer's core prop key for the list item type: a(props) reads it, null when unset.
package v8.e_2;

public class a {
    public static Object a(l.l_2 props) {
        return props.get(a.class);
    }
}
