package app.ui;

import app.common.ValueHolder;
import kotlin.jvm.functions.Function0;

/**
 * Creates a panel's holder, not yet copied; it is created again when the clipboard or the key
 * changes.
 */
public final class ValueProvider implements Function0 {
    public final g2.ClipboardManager clipboard;
    public final String key;
    public final int kind;

    public ValueProvider(g2.ClipboardManager clipboard, String key, int kind) {
        this.clipboard = clipboard;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every new holder starts uncopied (false); clipboard and key only decide when it is
        // created again.
        return new ValueHolder(Boolean.FALSE);
    }
}
