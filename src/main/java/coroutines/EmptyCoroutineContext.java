/*
 * Context holding no elements, kept as one shared instance. plus returns the other context
 * unchanged, get finds nothing, minusKey returns this, and fold returns the initial value.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    /**
     * Unlike its siblings, fold checks nothing for null, and the operation is never called.
     */
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
