// Stand-in for Compose animation's EnterTransition: a horizontal slide in, its offset function of the full width and its spec.
package q;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public final Function1 offset;
    public final r.r1_2 spec;

    public l0_2(Function1 offset, r.r1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
