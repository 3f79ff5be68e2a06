// Stand-in for Compose animation's TweenSpec: a duration and a delay in milliseconds.
package r;

public class r1_2 {
    public final int durationMillis;
    public final int delayMillis;

    public r1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
