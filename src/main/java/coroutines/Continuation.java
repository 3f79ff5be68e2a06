/*
 * Callback that receives a result to resume work and exposes its context.
 */
package coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
