/*
 * Keyed collection of elements that can be combined, looked up, folded over and reduced by key.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

    CoroutineContext plus(CoroutineContext context);

    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);
}
