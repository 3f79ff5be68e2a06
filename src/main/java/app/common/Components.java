package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Components {
    public static ValueHolder rememberValue(Function0 init, u0.n_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == u0.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return (ValueHolder) value;
    }

    /**
     * Header, navigation icon, actions, the input and the page, in that order. Nothing is typed
     * here, so onValueChange is kept unused; a click on the input runs onAction.
     */
    public static Object InputScaffold(c1.e_2 header, String text, Function1 onValueChange, Function0 onAction, Object navigationIcon, Object actions, Object content, a4.c_2 saver, u0.n_2 composer, int changed, int defaults) {
        header.invoke(composer, 0);
        if (navigationIcon instanceof Function2) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) actions).invoke(composer, 0);
        ClickableText(text, onAction, composer);
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    // One layout node that shows text (none when null) and runs onClick when clicked.
    public static Object ClickableText(String text, Function0 onClick, u0.n_2 composer) {
        composer.b0();
        u0.b_2.A(androidx.compose.foundation.a_2.e(g1.p_2.a, true, null, onClick, 6), f2.j_2.d, composer);
        if (text != null) {
            q0.g7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
