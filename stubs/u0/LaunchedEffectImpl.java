// Stand-in for the Compose runtime's LaunchedEffect: starts its block in a coroutine once it is remembered.
package u0;

import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl {
    public final CoroutineContext context;
    public final Function2 block;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    /**
     * Unlike Compose's, never cancelled when forgotten.
     */
    void onRemembered() {
        ba.CoroutineFunctions.launch(new app.coroutine.CloseableScope(context), null, block, 3);
    }
}
