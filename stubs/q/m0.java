// Stand-in for Compose animation's ExitTransition: a horizontal slide out, its offset function of the full width and its spec.
package q;

import kotlin.jvm.functions.Function1;

public class m0 {
    public final Function1 offset;
    public final r.r1_2 spec;

    public m0(Function1 offset, r.r1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
