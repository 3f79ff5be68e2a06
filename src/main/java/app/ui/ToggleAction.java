/*
 * A no-argument callback that reports the opposite of a stored checked value to a deep-link
 * handler and returns Unit.
 */
package app.ui;

import app.navigation.DeepLinkHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int type;
    public final DeepLinkHandler handler;
    public final boolean checked;

    public ToggleAction(DeepLinkHandler deepLinkHandler, boolean checked, int type) {
        this.type = type;
        this.handler = deepLinkHandler;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The handler receives the inverse: checked true sends false, checked false sends
                // true. The default branch sends the same value.
                this.handler.handleResult(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            default:
                this.handler.handleResult(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
        }
    }
}
