// Stand-in for the Markdown renderer's core prop key for the link destination: a(props) reads it, null when unset.
package v8.e_2;

public class e {
    public static Object a(l.l_2 props) {
        return props.get(e.class);
    }
}
