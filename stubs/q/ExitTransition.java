// Stand-in for Compose animation's ExitTransition: a horizontal slide out, its offset function of the full width and its spec.
package q;

import kotlin.jvm.functions.Function1;

public class ExitTransition {
    public final Function1 offset;
    public final r.TweenSpec spec;

    public ExitTransition(Function1 offset, r.TweenSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
