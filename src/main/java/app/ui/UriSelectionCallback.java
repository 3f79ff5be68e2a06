package app.ui;

import android.net.Uri;

/**
 * Both type branches do the same thing: store the picked uri, clear the previous result, then
 * navigate to the uri's destination.
 */
public final class UriSelectionCallback implements q9.c_2 {
    public final int type;
    public final z7.a_2 controller;
    public final u0.u0_2 uriState;
    public final u0.u0_2 resultState;

    public UriSelectionCallback(z7.a_2 controller, u0.u0_2 uriState, u0.u0_2 resultState, int type) {
        this.type = type;
        this.controller = controller;
        this.uriState = uriState;
        this.resultState = resultState;
    }

    @Override // q9.c_2
    public final Object invoke(Object obj) {
        int type = this.type;
        d9.o_2 unit = d9.o_2.a;
        u0.u0_2 resultState = this.resultState;
        u0.u0_2 uriState = this.uriState;
        z7.a_2 controller = this.controller;
        Uri uri = (Uri) obj;
        switch (type) {
            case 0:
                r9.k_2.e(uri, "uri");
                uriState.setValue(uri);
                // The result is cleared before navigating so the next screen does not show a
                // result from an earlier uri.
                resultState.setValue(null);
                s7.f_2 serializer = s7.f_2.a;
                w9.e_2.g(controller, s7.f_2.b(new UriDestination(x1.c_2.O(uri))));
                return unit;
            default:
                r9.k_2.e(uri, "uri");
                uriState.setValue(uri);
                resultState.setValue(null);
                s7.f_2 serializer2 = s7.f_2.a;
                w9.e_2.g(controller, s7.f_2.b(new UriDestination(x1.c_2.O(uri))));
        }
        return unit;
    }
}
