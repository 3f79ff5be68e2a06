// Stand-in for a merged Compose frame lambda (callback, kind): invoke(frameTimeNanos) hands the frame time to the callback.
package e1;

import kotlin.jvm.functions.Function1;

public class FrameCallbackLambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public FrameCallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
