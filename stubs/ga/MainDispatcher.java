// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher: Dispatchers.Main and its immediate (Main.immediate), both plain context elements.
package ga;

import ba.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher immediate;

    public MainDispatcher() {
        super("Dispatchers.Main");
        this.immediate = new CoroutineDispatcher("Dispatchers.Main.immediate");
    }
}
