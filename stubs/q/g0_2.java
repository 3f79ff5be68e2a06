// Stand-in for Compose animation's slideInHorizontally (i) and slideOutHorizontally (j): transitions that keep their offset function and spec.
package q;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    public static l0_2 i(Object offset, r.r1_2 spec) {
        return new l0_2((Function1) offset, spec);
    }

    public static m0 j(Object offset, r.r1_2 spec) {
        return new m0((Function1) offset, spec);
    }
}
