package app.ui;

import app.common.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The input scaffold's actions; kind 1, the only one built, is one button that opens the actions
 * menu (actionState true).
 */
public final class ActionsContent implements Function2 {
    public final z7.DestinationsNavigator router;
    public final u0.MutableState actionState;
    public final int kind;

    public ActionsContent(z7.DestinationsNavigator router, u0.MutableState actionState, int kind) {
        this.router = router;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The button gets a null text; its click only sets actionState to true, and whoever reads
        // that state opens the menu.
        return Components.ClickableText(null, () -> {
            this.actionState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (u0.Composer) composer);
    }
}
