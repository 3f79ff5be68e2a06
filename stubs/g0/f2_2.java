// Stand-in for a Compose foundation registry: the callbacks registered on it (c).
package g0;

import kotlin.jvm.functions.Function1;

public class f2_2 {
    public final java.util.ArrayList<Function1> c = new java.util.ArrayList<>();
}
