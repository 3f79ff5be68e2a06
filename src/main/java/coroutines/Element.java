package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * One entry of a context, found under its key; an element is also a context that holds only itself.
 */
public interface Element extends CoroutineContext {
    /**
     * The key this element is found under; a context holds at most one element per key.
     */
    Key getKey();

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    Element get(Key key);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    CoroutineContext minusKey(Key key);
}
