package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its content. The colors come from the composition's defaults, so the
 * flags only pass through.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Object wrap(boolean darkTheme, boolean dynamicColor, Boolean themeFlag, Object content, u0.Composer composer, int changed) {
        // Content is invoked directly with changed 0; darkTheme, dynamicColor and themeFlag do not
        // reach it.
        return ((Function2) content).invoke(composer, 0);
    }
}
