package screens;

import android.content.Context;

import app.range.SpanUtils;

/**
 * Creates the nav controller for the context, with its navigators.
 */
public final class ContextInit implements q9.a_2 {
    public final Context context;
    public final int kind;

    public ContextInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SpanUtils.createRenderer(context);
    }
}
