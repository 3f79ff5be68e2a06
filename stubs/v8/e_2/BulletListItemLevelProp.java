// Stand-in for the Markdown renderer's core prop key for the bullet list item level: get(props) reads it, null when unset.
package v8.e_2;

public class BulletListItemLevelProp {
    public static Object get(l.RenderProps props) {
        return props.get(BulletListItemLevelProp.class);
    }
}
