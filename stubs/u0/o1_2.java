// Stand-in for the Compose runtime's Recomposer: runs a composition, and again on the main looper after a state it read has changed.
package u0;

import android.os.Handler;
import android.os.Looper;

import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private static final ThreadLocal<o1_2> CURRENT = new ThreadLocal<>();

    public final ea.c0_2 t = new ea.c0_2(Boolean.TRUE);
    private final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private n_2 composer;
    private Function2 content;
    private boolean pending;

    public o1_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    static o1_2 current() {
        return CURRENT.get();
    }

    public CoroutineContext h() {
        return effectContext;
    }

    public void setContent(n_2 composer, Function2 content) {
        this.composer = composer;
        this.content = content;
        compose();
    }

    public void compose() {
        pending = false;
        if (content == null) {
            return;
        }
        o1_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.startPass();
            content.invoke(composer, 0);
        } finally {
            CURRENT.set(outer);
        }
    }

    // Runs an effect as if after the pass: the states it reads are not reads of the composition.
    static Object untracked(Function0 effect) {
        o1_2 outer = CURRENT.get();
        CURRENT.remove();
        try {
            return effect.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }

    void invalidate() {
        if (!pending && content != null) {
            pending = true;
            handler.post(this::compose);
        }
    }

    // Shut down: the composition no longer runs.
    public void dispose() {
        content = null;
        t.setValue(Boolean.FALSE);
    }
}
