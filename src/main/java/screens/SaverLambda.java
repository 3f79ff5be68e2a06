package screens;

import kotlin.jvm.functions.Function2;

/**
 * Save half of the nav controller's saver: nothing of the controller is kept across process
 * death, so it saves nothing.
 */
public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // Returning null saves nothing, so the controller is built anew after restore.
        return null;
    }
}
