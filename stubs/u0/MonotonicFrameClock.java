// Stand-in for the Compose runtime's MonotonicFrameClock: withFrameNanos runs the callback one frame (16 ms) later on the main looper and resumes with its result.
package u0;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public Object withFrameNanos(Object onFrame, Object continuation) {
        ba.CancellableContinuationImpl waiter = new ba.CancellableContinuationImpl(1, continuation);
        waiter.initCancellability();
        Handler handler = new Handler(Looper.getMainLooper());
        // Nanoseconds from uptimeMillis, so whole milliseconds only.
        Runnable frame = () -> waiter.resumeWith(((Function1) onFrame).invoke(SystemClock.uptimeMillis() * 1_000_000L));
        handler.postDelayed(frame, 16);
        waiter.invokeOnCancellation((Function1) cause -> {
            handler.removeCallbacks(frame);
            return null;
        });
        return waiter.getResult();
    }
}
