package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the measured width from a packed IntSize (width in the high half) in the state.
 */
public final class WidthObserver implements Function1 {
    public final u0.MutableState widthState;
    public final int kind;

    public WidthObserver(u0.MutableState widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Example: width 1080 and height 720 pack as 1080 << 32 | 720. Shifting right by 32 gives
        // 1080.
        widthState.setValue((int) ((Long) size >> 32));
        return Unit.INSTANCE;
    }
}
