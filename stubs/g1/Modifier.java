// Stand-in for Compose UI's Modifier: a modifier; a clickable one keeps its click action.
package g1;

import kotlin.jvm.functions.Function0;

public class Modifier {
    public final Function0 onClick;

    public Modifier(Function0 onClick) {
        this.onClick = onClick;
    }
}
