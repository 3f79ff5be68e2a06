package app.common;

public class Components {
    public static ValueHolder rememberValue(q9.a_2 init, u0.n_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == u0.k_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return (ValueHolder) value;
    }

    /**
     * Header, navigation icon, actions, the input and the page, in that order. Nothing is typed
     * here, so onValueChange is kept unused; a click on the input runs onAction.
     */
    public static Object InputScaffold(c1.e_2 header, String text, q9.c_2 onValueChange, q9.a_2 onAction, Object navigationIcon, Object actions, Object content, a4.c_2 saver, u0.n_2 composer, int changed, int defaults) {
        header.d(composer, 0);
        if (navigationIcon instanceof q9.e_2) {
            ((q9.e_2) navigationIcon).d(composer, 0);
        }
        ((q9.e_2) actions).d(composer, 0);
        ClickableText(text, onAction, composer);
        ((q9.e_2) content).d(composer, 0);
        return d9.o_2.a;
    }

    // One layout node that shows text (none when null) and runs onClick when clicked.
    public static Object ClickableText(String text, q9.a_2 onClick, u0.n_2 composer) {
        composer.b0();
        u0.b_2.A(androidx.compose.foundation.a_2.e(g1.p_2.a, true, null, onClick, 6), f2.j_2.d, composer);
        if (text != null) {
            q0.g7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(true);
        return d9.o_2.a;
    }
}
