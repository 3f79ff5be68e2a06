// Stand-in for Compose animation's tween(): a spec of a duration and a delay.
package r;

public class d_2 {
    public static r1_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r1_2(durationMillis, delayMillis);
    }
}
