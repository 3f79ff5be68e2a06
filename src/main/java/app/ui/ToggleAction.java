package app.ui;

import app.navigation.DeepLinkHandler;

/**
 * Both branches report the inverse of checked, so each invocation requests a toggle; type does not
 * change behaviour.
 */
public final class ToggleAction implements q9.a_2 {
    public final int type;
    public final DeepLinkHandler handler;
    public final boolean checked;

    public ToggleAction(DeepLinkHandler deepLinkHandler, boolean checked, int type) {
        this.type = type;
        this.handler = deepLinkHandler;
        this.checked = checked;
    }

    @Override // q9.a_2
    public final Object a() {
        switch (this.type) {
            case 0:
                this.handler.handleResult(Boolean.valueOf(!this.checked));
                return d9.o_2.a;
            default:
                this.handler.handleResult(Boolean.valueOf(!this.checked));
                return d9.o_2.a;
        }
    }
}
