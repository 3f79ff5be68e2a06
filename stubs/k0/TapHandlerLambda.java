// Stand-in for Compose Foundation's tap handler lambda (the callback it captures and a kind): only handed to the detector.
package k0;

import kotlin.jvm.functions.Function0;

public class TapHandlerLambda {
    public final Function0 callback;
    public final int kind;

    public TapHandlerLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
