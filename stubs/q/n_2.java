// Stand-in for Compose animation's AnimatedContentTransitionScope: the initial (c) and target (a) states of a transition.
package q;

public class n_2 {
    private final Object initial;
    private final Object target;

    public n_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object c() {
        return initial;
    }

    public Object a() {
        return target;
    }
}
