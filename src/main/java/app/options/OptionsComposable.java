package app.options;

import kotlin.Unit;

import e7.DialogVisibilityState;

import l2.OptionDialogComposables;

import kotlin.jvm.internal.Lambda;

import u0.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks the behaviour: 0 renders the options list from the changed flags, and any
 * other value takes the recomposition path below.
 */
public final class OptionsComposable extends Lambda implements Function2 {

    public final int variant;
    public final DialogVisibilityState options;
    public final m7.OptionSelection selectionMode;
    public final m7.OptionDialogArgument onSelect;
    public final e7.DialogStyle style;
    public final int changed;

    public OptionsComposable(DialogVisibilityState options, m7.OptionSelection selectionMode, m7.OptionDialogArgument onSelect, e7.DialogStyle style, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.options = options;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the flags masked with 11 equal 2 and composer.getSkipping() holds, the
                    // body is skipped through skipToGroupEnd().
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int flags = this.changed;
                        OptionDialogComposables.OptionDialog(this.options, this.selectionMode, this.onSelect, this.style, composer,
                                (flags & 14) | 72 | (flags & 896) | (flags & 7168));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition entry: re-invokes the composable with updated change flags
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of changed before updateChangedFlags derives the flags passed on.
                    int flags = u0.RuntimeFunctions.updateChangedFlags(this.changed | 1);
                    OptionDialogComposables.OptionDialog(this.options, this.selectionMode, this.onSelect, this.style, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
