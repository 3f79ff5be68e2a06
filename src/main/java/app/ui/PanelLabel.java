package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A panel's label text.
 */
public final class PanelLabel implements Function2 {
    public final int index;
    public final String label;
    public final u0.MutableState state;

    public PanelLabel(int index, String label, u0.MutableState state) {
        this.index = index;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws label with Text's default styling.
        q0.TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
