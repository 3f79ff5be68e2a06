package app.ui;

/**
 * The row under an entry's label: its result value and detail, each as ScreenContent type 2
 * (blank ones are left out, and the flag hides them).
 */
public final class ItemRowContent implements q9.f_2 {
    public final int kind;
    public final Entry entry;
    public final boolean flag;

    public ItemRowContent(int kind, Entry entry, boolean flag) {
        this.kind = kind;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        for (String text : new String[] {entry.value, entry.detail}) {
            if (text != null) {
                new ScreenContent(2, text, flag).d(composer, 0);
            }
        }
        return d9.o_2.a;
    }
}
