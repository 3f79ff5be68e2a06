// Stand-in for the Markdown renderer's core prop key for the heading level: get(props) reads it, null when unset.
package v8.e_2;

public class HeadingLevelProp {
    public static Object get(l.RenderProps props) {
        return props.get(HeadingLevelProp.class);
    }
}
