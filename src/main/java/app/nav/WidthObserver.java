package app.nav;

/**
 * Stores the measured width from a packed IntSize (width in the high half) in the state.
 */
public final class WidthObserver implements q9.c_2 {
    public final u0.u0_2 widthState;
    public final int kind;

    public WidthObserver(u0.u0_2 widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        widthState.setValue((int) ((Long) size >> 32));
        return d9.o_2.a;
    }
}
