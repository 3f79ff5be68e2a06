// Stand-in for Compose animation's TweenSpec: a duration and a delay in milliseconds.
package r;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
