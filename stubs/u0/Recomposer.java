// Stand-in for the Compose runtime's Recomposer: runs a composition, and again on the main looper after a state it read has changed.
package u0;

import android.os.Handler;
import android.os.Looper;

import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static final ThreadLocal<Recomposer> CURRENT = new ThreadLocal<>();

    public final ea.MutableStateFlow currentState = new ea.MutableStateFlow(Boolean.TRUE);
    private final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Composer composer;
    private Function2 content;
    private boolean pending;

    public Recomposer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    static Recomposer current() {
        return CURRENT.get();
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    public void setContent(Composer composer, Function2 content) {
        this.composer = composer;
        this.content = content;
        compose();
    }

    public void compose() {
        pending = false;
        if (content == null) {
            return;
        }
        Recomposer outer = CURRENT.get();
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
        Recomposer outer = CURRENT.get();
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
        currentState.setValue(Boolean.FALSE);
    }
}
