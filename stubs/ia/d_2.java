// Stand-in for kotlinx.coroutines' Dispatchers: f is Dispatchers.IO, a plain context element.
package ia;

import ba.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher f = new CoroutineDispatcher("Dispatchers.IO");
}
