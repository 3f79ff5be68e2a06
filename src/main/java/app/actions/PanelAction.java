package app.actions;

import app.common.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A panel's click: copies prefix, source and suffix to the clipboard and marks the holder copied.
 */
public final class PanelAction implements Function0 {
    public final String source;
    public final g2.ClipboardManager clipboard;
    public final String key;
    public final ValueHolder holder;
    public final String prefix;
    public final String suffix;
    public final int kind;

    public PanelAction(String source, g2.ClipboardManager clipboard, String key, ValueHolder holder, String prefix, String suffix, int kind) {
        this.source = source;
        this.clipboard = clipboard;
        this.key = key;
        this.holder = holder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Plain concatenation: prefix "(", source "x", suffix ")" copies "(x)". A null part
        // appears as the text "null".
        clipboard.setText(prefix + source + suffix);
        // Set only after setText returns, so the holder never reads true before the copy.
        holder.value = Boolean.TRUE;
        return Unit.INSTANCE;
    }
}
