// Stand-in for the Markdown renderer's core prop key for the bullet list item level: a(props) reads it, null when unset.
package v8.e_2;

public class b {
    public static Object a(l.l_2 props) {
        return props.get(b.class);
    }
}
