// Stand-in for kotlinx.coroutines' CoroutineScope: j() gives the context that coroutines started in it extend.
package ba;

public interface CoroutineScope {
    coroutines.CoroutineContext getCoroutineContext();
}
