/*
 * Supplies the body of an animated-visibility block: each call draws one clickable card. A
 * provider keyed on clipboard and key is turned into a holder. A click action keyed on source,
 * clipboard, key, holder, prefix and suffix is built next, and the card's label is composed from
 * index, label and state. Both remembered objects sit in composer slots that are read in a fixed
 * order, so they survive recomposition until one of their inputs changes.
 */
package app.ui;

import app.actions.PanelAction;
import app.common.Components;
import app.common.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is captured once at construction and read on every composition; a new value only
 * reaches the remembered objects if the matching changed() check sees it.
 */
public final class AnimatedPanel implements Function3 {
    public final g2.ClipboardManager clipboard;
    public final String key;
    public final String source;
    public final String prefix;
    public final String suffix;
    public final String label;
    public final int index;
    public final u0.MutableState state;

    public AnimatedPanel(g2.ClipboardManager clipboard, String key, String source, String prefix, String suffix, String label, int index, u0.MutableState state) {
        this.clipboard = clipboard;
        this.key = key;
        this.source = source;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        q.AnimatedVisibilityScope scope = (q.AnimatedVisibilityScope) scopeArg;
        u0.Composer composer = (u0.Composer) composerArg;
        ((Integer) changed).getClass();
        // Fails fast if the receiver scope is null, before any composer slot is read or written.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        g2.ClipboardManager clipboard = this.clipboard;
        boolean clipboardChanged = composer.changedInstance(clipboard);
        String key = this.key;
        // Uses non-short-circuit | so that every changed() call runs and consumes its slot each
        // time, even when an earlier check is already true.
        boolean keysChanged = clipboardChanged | composer.changed(key);
        Object cached = composer.rememberedValue();
        u0.EmptyMarker empty = u0.ComposerCompanion.Empty;
        // The provider is recreated when clipboard or key changes, or on first composition, when the
        // slot holds the empty marker.
        if (keysChanged || cached == empty) {
            cached = new ValueProvider(clipboard, key, 2);
            composer.updateRememberedValue(cached);
        }
        // The holder depends on the remembered provider, so a new clipboard or key gives a new
        // provider and, through the holder check below, a new action.
        ValueHolder holder = Components.rememberValue((Function0) cached, composer, 0, 2);
        String source = this.source;
        // Again uses | rather than || so that all four changed() calls run on every pass and the
        // slot sequence stays aligned.
        boolean sourceChanged = composer.changed(source) | composer.changedInstance(clipboard) | composer.changed(key) | composer.changedInstance(holder);
        String prefix = this.prefix;
        boolean prefixChanged = sourceChanged | composer.changed(prefix);
        String suffix = this.suffix;
        boolean actionChanged = prefixChanged | composer.changed(suffix);
        Object cachedAction = composer.rememberedValue();
        // The cache slots are read in a fixed order. Reordering the rememberedValue() pairs would mismatch
        // them across recompositions.
        if (actionChanged || cachedAction == empty) {
            PanelAction action = new PanelAction(source, clipboard, key, holder, prefix, suffix, 1);
            composer.updateRememberedValue(action);
            cachedAction = action;
        }
        Function0 onClick = (Function0) cachedAction;
        // The card's clickable modifier runs the remembered onClick. Its colors come from the
        // primary color of the current color scheme. Its content is a remembered composable lambda
        // that wraps PanelLabel built from index, label and state.
        q0.IconButtonAndCard.Card(androidx.compose.foundation.ClickableAndBackgroundModifiers.clickable(g1.ModifierCompanion.INSTANCE, false, null, onClick, 7), null, q0.IconButtonAndCard.cardColors(((q0.ColorScheme) composer.consume(q0.ColorSchemeCompositionLocal.LocalColorScheme)).primary, composer, 0), null, c1.ComposableLambdaKt.rememberComposableLambda(-1133454190, true, new PanelLabel(this.index, this.label, this.state), composer), composer, 24576, 10);
        return Unit.INSTANCE;
    }
}
