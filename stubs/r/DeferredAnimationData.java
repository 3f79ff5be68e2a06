// Stand-in for Compose animation's DeferredAnimationData: the animation it added to the transition.
package r;

public class DeferredAnimationData {
    public final TransitionAnimationState animation;

    public DeferredAnimationData(TransitionAnimationState animation) {
        this.animation = animation;
    }
}
