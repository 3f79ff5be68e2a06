/*
 * Serves as the base for a single context element that stores its own key. plus, get and minusKey
 * delegate to ContextOps with this element. fold applies the operation exactly once, to the
 * initial value and this element.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

import shared.ContextOps;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public Element get(Key key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextOps.minusKey(this, key);
    }
}
