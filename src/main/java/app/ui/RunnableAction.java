/*
 * A no-argument callback that passes its stored selection to its stored one-argument callback and
 * returns Unit.
 */
package app.ui;

import app.model.Selection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunnableAction implements Function0 {
    public final int type;
    public final Function1 callback;
    public final Selection item;

    public RunnableAction(Function1 callback, Selection item, int type) {
        this.type = type;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so type does not change behavior, and the callback's
        // result is dropped.
        switch (this.type) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
