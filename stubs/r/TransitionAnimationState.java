// Stand-in for Compose animation's TransitionAnimationState: one animation of a transition.
package r;

public class TransitionAnimationState {
}
