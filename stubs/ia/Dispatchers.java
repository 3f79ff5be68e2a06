// Stand-in for kotlinx.coroutines' Dispatchers: IO is Dispatchers.IO, a plain context element.
package ia;

import ba.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher("Dispatchers.IO");
}
