package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs DeepLinkHandler.Render with the saved flags plus the forced bit; kind 0 is the pass
 * that found no entry.
 */
public final class DeepLinkRecompose implements Function2 {
    public final DeepLinkHandler handler;
    public final int changed;
    public final int kind;

    public DeepLinkRecompose(DeepLinkHandler handler, int changed, int kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 adds the forced bit: saved flags 6 become 7. updateChangedFlags then adjusts
        // them before the re-run.
        handler.Render(u0.RuntimeFunctions.updateChangedFlags(changed | 1), (u0.Composer) composer);
        return Unit.INSTANCE;
    }
}
