// Stand-in for Compose Foundation's tap handler lambda (the callback it captures and a kind): only handed to the detector.
package k0;

import kotlin.jvm.functions.Function0;

public class s0_2 {
    public final Function0 callback;
    public final int kind;

    public s0_2(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
