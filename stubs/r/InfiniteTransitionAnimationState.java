// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one running animation.
package r;

public class InfiniteTransitionAnimationState {
}
