package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Components {
    /**
     * init runs only on the first pass at this slot, and later passes return the stored value.
     * init must return a ValueHolder, or the cast fails.
     */
    public static ValueHolder rememberValue(Function0 init, u0.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == u0.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (ValueHolder) value;
    }

    /**
     * Header, navigation icon, actions, the input and the page, in that order. Nothing is typed
     * here, so onValueChange is kept unused; a click on the input runs onAction.
     */
    public static Object InputScaffold(c1.ComposableLambda header, String text, Function1 onValueChange, Function0 onAction, Object navigationIcon, Object actions, Object content, a4.Saver saver, u0.Composer composer, int changed, int defaults) {
        header.invoke(composer, 0);
        // Anything that is not a Function2, null included, is skipped, so the icon is optional.
        if (navigationIcon instanceof Function2) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) actions).invoke(composer, 0);
        ClickableText(text, onAction, composer);
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    // One layout node that shows text (none when null) and runs onClick when clicked.
    public static Object ClickableText(String text, Function0 onClick, u0.Composer composer) {
        // Every node opened here is closed by end(true) below. This happens even with null text,
        // so the click area exists without a label.
        composer.startReusableNode();
        u0.RuntimeFunctions.set(androidx.compose.foundation.ClickableAndBackgroundModifiers.clickable(g1.ModifierCompanion.INSTANCE, true, null, onClick, 6), f2.ComposeUiNodeCompanion.SetModifier, composer);
        if (text != null) {
            q0.TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
