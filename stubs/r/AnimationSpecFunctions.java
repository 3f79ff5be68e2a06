// Stand-in for Compose animation's tween(): a spec of a duration and a delay.
package r;

public class AnimationSpecFunctions {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing is dropped; Compose's tween keeps it.
        return new TweenSpec(durationMillis, delayMillis);
    }
}
