package app.ui;

import app.actions.PanelAction;
import app.common.Components;
import app.common.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AnimatedVisibility scope. It builds a remembered value and a click action, and both
 * are rebuilt only when their inputs change.
 */
public final class AnimatedPanel implements Function3 {
    public final g2.b1_2 clipboard;
    public final String key;
    public final String source;
    public final String prefix;
    public final String suffix;
    public final String label;
    public final int index;
    public final u0.u0_2 state;

    public AnimatedPanel(g2.b1_2 value, String key, String source, String prefix, String suffix, String label, int index, u0.u0_2 state) {
        this.clipboard = value;
        this.key = key;
        this.source = source;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        g2.b1_2 value = this.clipboard;
        boolean valueChanged = composer.i(value);
        String key = this.key;
        boolean keysChanged = valueChanged | composer.g(key);
        Object cached = composer.L();
        u0.q0_2 empty = u0.k_2.a;
        // The provider is recreated when value or key changes, or on first composition, when the
        // slot holds the empty marker.
        if (keysChanged || cached == empty) {
            cached = new ValueProvider(value, key, 2);
            composer.i0(cached);
        }
        ValueHolder holder = Components.rememberValue((Function0) cached, composer, 0, 2);
        String source = this.source;
        // The action depends on every value it captures, including holder, so a new holder also
        // produces a new action.
        boolean sourceChanged = composer.g(source) | composer.i(value) | composer.g(key) | composer.i(holder);
        String prefix = this.prefix;
        boolean prefixChanged = sourceChanged | composer.g(prefix);
        String suffix = this.suffix;
        boolean actionChanged = prefixChanged | composer.g(suffix);
        Object cachedAction = composer.L();
        // The cache slots are read in a fixed order. Reordering the L()/i0 pairs would mismatch
        // them across recompositions.
        if (actionChanged || cachedAction == empty) {
            PanelAction action = new PanelAction(source, value, key, holder, prefix, suffix, 1);
            composer.i0(action);
            cachedAction = action;
        }
        Function0 onClick = (Function0) cachedAction;
        q0.g5_2.e(androidx.compose.foundation.a_2.e(g1.p_2.a, false, null, onClick, 7), null, q0.g5_2.r(((q0.e1_2) composer.k(q0.g1_2.a)).a, composer, 0), null, c1.f_2.e(-1133454190, true, new PanelLabel(this.index, this.label, this.state), composer), composer, 24576, 10);
        return Unit.INSTANCE;
    }
}
