// Stand-in for Compose animation's Transition: its animations and child transitions.
package r;

public class Transition {
    public final java.util.ArrayList<TransitionAnimationState> animations = new java.util.ArrayList<>();
    public final java.util.ArrayList<Transition> transitions = new java.util.ArrayList<>();
}
