// Stand-in for the Compose runtime's LaunchedEffect: starts its block in a coroutine once it is remembered.
package u0;

import coroutines.CoroutineContext;

public final class o0 {
    public final CoroutineContext context;
    public final q9.e_2 block;

    public o0(CoroutineContext context, q9.e_2 block) {
        this.context = context;
        this.block = block;
    }

    void onRemembered() {
        ba.c0_2.r(new app.coroutine.CloseableScope(context), null, block, 3);
    }
}
