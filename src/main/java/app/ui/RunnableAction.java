package app.ui;

import app.model.Selection;

/**
 * Every type forwards item to callback; type only distinguishes instances.
 */
public final class RunnableAction implements q9.a_2 {
    public final int type;
    public final q9.c_2 callback;
    public final Selection item;

    public RunnableAction(q9.c_2 callback, Selection item, int type) {
        this.type = type;
        this.callback = callback;
        this.item = item;
    }

    @Override // q9.a_2
    public final Object a() {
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
        return d9.o_2.a;
    }
}
