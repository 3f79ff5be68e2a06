// Stand-in for a Compose foundation registry: the callbacks registered on it.
package g0;

import kotlin.jvm.functions.Function1;

public class CallbackRegistry {
    public final java.util.ArrayList<Function1> callbacks = new java.util.ArrayList<>();
}
