// Stand-in for Compose animation's AnimatedContentTransitionScope: the initial and target states of a transition.
package q;

public class AnimatedContentTransitionScope {
    private final Object initial;
    private final Object target;

    public AnimatedContentTransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object getInitialState() {
        return initial;
    }

    public Object getTargetState() {
        return target;
    }
}
