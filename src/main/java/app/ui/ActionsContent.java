package app.ui;

import app.common.Components;

/**
 * The input scaffold's actions; kind 1, the only one built, is one button that opens the actions
 * menu (actionState true).
 */
public final class ActionsContent implements q9.e_2 {
    public final z7.a_2 router;
    public final u0.u0_2 actionState;
    public final int kind;

    public ActionsContent(z7.a_2 router, u0.u0_2 actionState, int kind) {
        this.router = router;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override // q9.e_2
    public final Object d(Object composer, Object changed) {
        return Components.ClickableText(null, () -> {
            this.actionState.setValue(Boolean.TRUE);
            return d9.o_2.a;
        }, (u0.n_2) composer);
    }
}
