package app.options;

import c0.LazyListState;

import d2.ModifierFactoryLambda;

import kotlin.Unit;

import g1.ModifierCompanion;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.Composer;

import y.ColumnScope;

public final class OptionsPanel extends Lambda implements Function4 {
    public final m7.OptionSelection selectionType;
    public final OptionsState state;
    public final LazyListState listState;

    public OptionsPanel(m7.OptionSelection selectionType, OptionsState state, LazyListState listState) {
        super(4);
        this.selectionType = selectionType;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object orientationArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        e7.FrameOrientation orientation = (e7.FrameOrientation) orientationArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024FrameBase");
        Intrinsics.checkNotNullParameter(orientation, "it");
        // When changed & 14 is 0, the receiver bit is derived first: 4 if composer.changed reports a
        // change, else 2. The result masked with 651 must equal 130 for the skip through skipToGroupEnd().
        if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OptionsState optionsState = this.state;
            List selected = optionsState.getSelected();
            m7.OptionSelection mode = this.selectionType;
            // Selected options are read from state before the list renders, with fixed flags 72.
            l2.NavHostComposables.OptionSelectionHeader(mode, selected, composer, 72);
            ModifierFactoryLambda scopeModifier = new ModifierFactoryLambda(1, scope);
            // The list gets the current option list and the d flag from state. 576 is the flags
            // value.
            l2.OptionListComposables.OptionList(g1.ModifierFunctions.then(ModifierCompanion.INSTANCE, scopeModifier), mode, (List) optionsState.optionsState.getValue(),
                    (Boolean) optionsState.d.getValue(), this.listState, composer, 576);
        }
        return Unit.INSTANCE;
    }
}
