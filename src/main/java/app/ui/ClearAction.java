/*
 * A no-argument callback built from a type, a key and a visibility state; each run changes only
 * that state and store entries for that key, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the element first, then acts on key. Type 0 calls removeExtra, type 1 calls removeValue,
 * and any other type calls removeValue then removeExtra.
 */
public final class ClearAction implements Function0 {
    public final int type;
    public final String key;
    public final u0.MutableState visibleState;

    public ClearAction(int type, String key, u0.MutableState visibleState) {
        this.type = type;
        this.key = key;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                q8.KeyValueStore.removeExtra(this.key);
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                q8.KeyValueStore.removeValue(this.key);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                // In the default branch both removals use the same key, with the value removed
                // first and the extra removed second.
                String key = this.key;
                q8.KeyValueStore.removeValue(key);
                q8.KeyValueStore.removeExtra(key);
                break;
        }
        return Unit.INSTANCE;
    }
}
