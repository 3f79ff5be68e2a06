// Stand-in for Compose UI's Modifier: a modifier; a clickable one keeps its click action.
package g1;

public class s_2 {
    public final q9.a_2 onClick;

    public s_2(q9.a_2 onClick) {
        this.onClick = onClick;
    }
}
