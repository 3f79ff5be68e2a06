// Stand-in for the navigation library's animated destination style: the enter, exit, pop-enter and pop-exit transition functions.
package p7;

import kotlin.jvm.functions.Function1;

public abstract class AnimatedDestinationStyle {
    public abstract Function1 enterTransition();

    public abstract Function1 exitTransition();

    public abstract Function1 popEnterTransition();

    public abstract Function1 popExitTransition();
}
