/*
 * A one-argument callback run with a chosen Uri. It stores the Uri in one state, clears a second
 * state, and navigates to a route built from the Uri's string form. It returns Unit whatever the
 * type.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriSelectionCallback implements Function1 {
    public final int type;
    public final z7.DestinationsNavigator controller;
    public final u0.MutableState uriState;
    public final u0.MutableState resultState;

    public UriSelectionCallback(z7.DestinationsNavigator controller, u0.MutableState uriState, u0.MutableState resultState, int type) {
        this.type = type;
        this.controller = controller;
        this.uriState = uriState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        u0.MutableState resultState = this.resultState;
        u0.MutableState uriState = this.uriState;
        z7.DestinationsNavigator controller = this.controller;
        Uri uri = (Uri) uriArg;
        switch (type) {
            case 0:
                // A null uri fails here, before either state is written or any navigation happens.
                Intrinsics.checkNotNullParameter(uri, "uri");
                uriState.setValue(uri);
                // The result state is cleared before navigating, so the destination starts without
                // an earlier result.
                resultState.setValue(null);
                // String.valueOf calls the Uri's toString, so the route carries the Uri's text
                // form rather than the object.
                w9.NavigatorExtensions.navigate(controller, s7.UriRouteDestination.invoke(new UriDestination(String.valueOf(uri))));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The default branch repeats the same three steps in the same order, so type does
                // not change the outcome.
                uriState.setValue(uri);
                resultState.setValue(null);
                w9.NavigatorExtensions.navigate(controller, s7.UriRouteDestination.invoke(new UriDestination(String.valueOf(uri))));
        }
        return unit;
    }
}
