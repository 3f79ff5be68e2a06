package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The row under an entry's label: its result value and detail, each as ScreenContent type 2
 * (blank ones are left out, and the flag hides them).
 */
public final class ItemRowContent implements Function3 {
    public final int kind;
    public final Entry entry;
    public final boolean flag;

    public ItemRowContent(int kind, Entry entry, boolean flag) {
        this.kind = kind;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Value first, then detail; only null texts are skipped, and each present one gets the
        // flag.
        for (String text : new String[] {entry.value, entry.detail}) {
            if (text != null) {
                // Each text is drawn with changed 0.
                new ScreenContent(2, text, flag).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
