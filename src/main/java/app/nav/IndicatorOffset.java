package app.nav;

import kotlin.jvm.functions.Function1;

/**
 * The bar indicator's offset: x pixels right, packed as an IntOffset (x in the high half).
 */
public final class IndicatorOffset implements Function1 {
    public final float offset;

    public IndicatorOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        // Example: 12.6 rounds to 13, giving 13 << 32. The low half, y, is always 0.
        return (long) Math.round(offset) << 32;
    }
}
