// Stand-in for Compose animation's EnterTransition: a horizontal slide in, its offset function of the full width and its spec.
package q;

import kotlin.jvm.functions.Function1;

public class EnterTransition {
    public final Function1 offset;
    public final r.TweenSpec spec;

    public EnterTransition(Function1 offset, r.TweenSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
