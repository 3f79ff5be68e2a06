// Stand-in for kotlinx.coroutines' CoroutineDispatcher: a plain context element under the interceptor key; the stand-ins run all work on the calling thread.
package ba;

import coroutines.AbstractCoroutineContextElement;
import coroutines.ContextKey;

public class CoroutineDispatcher extends AbstractCoroutineContextElement {
    private final String name;

    public CoroutineDispatcher(String name) {
        super(ContextKey.INSTANCE);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
