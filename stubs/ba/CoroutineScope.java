// Stand-in for kotlinx.coroutines' CoroutineScope: getCoroutineContext() gives the context that coroutines started in it extend.
package ba;

public interface CoroutineScope {
    coroutines.CoroutineContext getCoroutineContext();
}
