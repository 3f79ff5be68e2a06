// Stand-in for Compose animation's slideInHorizontally and slideOutHorizontally: transitions that keep their offset function and spec.
package q;

import kotlin.jvm.functions.Function1;

public class SlideTransitions {
    public static EnterTransition slideInHorizontally(Object offset, r.TweenSpec spec) {
        return new EnterTransition((Function1) offset, spec);
    }

    public static ExitTransition slideOutHorizontally(Object offset, r.TweenSpec spec) {
        return new ExitTransition((Function1) offset, spec);
    }
}
