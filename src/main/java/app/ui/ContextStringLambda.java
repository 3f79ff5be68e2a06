package app.ui;

import android.content.Context;
import android.widget.Toast;

import coroutines.Continuation;
import j9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Suspend lambda that shows a text as a short toast; its callers run it on the main dispatcher.
 */
public final class ContextStringLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final String text;
    public final int kind;

    public ContextStringLambda(Context context, String text, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance carrying the same context and text.
        return new ContextStringLambda(context, text, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wa.LibraryFunctions.throwOnFailure(result);
        // Toast.show needs a thread with a Looper, so this relies on callers using the main
        // dispatcher.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
