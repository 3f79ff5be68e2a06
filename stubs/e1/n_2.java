// Stand-in for a merged Compose frame lambda (callback, kind): invoke(frameTimeNanos) hands the frame time to the callback.
package e1;

public class n_2 implements q9.c_2 {
    public final q9.c_2 callback;
    public final int kind;

    public n_2(q9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
