package app.ui;

import app.common.ValueHolder;

/**
 * Creates a panel's holder, not yet copied; it is created again when the clipboard or the key
 * changes.
 */
public final class ValueProvider implements q9.a_2 {
    public final g2.b1_2 clipboard;
    public final String key;
    public final int kind;

    public ValueProvider(g2.b1_2 clipboard, String key, int kind) {
        this.clipboard = clipboard;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ValueHolder(Boolean.FALSE);
    }
}
