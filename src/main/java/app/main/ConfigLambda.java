package app.main;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset for transitions that involve a route off the bar, as a function of the full
 * width: kinds 8 to 10 slide from or to the right edge, 11 to 13 from or to the left.
 */
public final class ConfigLambda implements Function1 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = (Integer) fullWidth;
        // Example: a width of 1080 gives 1080 for any kind up to 10 and -1080 above it.
        return kind <= 10 ? width : -width;
    }
}
