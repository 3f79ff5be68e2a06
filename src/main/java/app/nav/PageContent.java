package app.nav;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The input scaffold's page; kind 9, the only one built, shows the page state's value.
 */
public final class PageContent implements Function2 {
    public final SharedPreferences prefs;
    public final u0.MutableState pageState;
    public final u0.MutableState pageOptions;
    public final int kind;

    public PageContent(SharedPreferences prefs, u0.MutableState pageState, u0.MutableState pageOptions, int kind) {
        this.prefs = prefs;
        this.pageState = pageState;
        this.pageOptions = pageOptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null value shows nothing. Any other value is shown through String.valueOf, so
        // non-String values show their toString.
        Object page = this.pageState.getValue();
        if (page != null) {
            q0.TextComposable.Text(String.valueOf(page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.Composer) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
