package screens;

import android.content.Context;

import app.range.SpanUtils;
import kotlin.jvm.functions.Function0;

/**
 * Creates the nav controller for the context, with its navigators.
 */
public final class ContextInit implements Function0 {
    public final Context context;
    public final int kind;

    public ContextInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call creates a new controller.
        return SpanUtils.createNavController(context);
    }
}
