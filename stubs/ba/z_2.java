// Stand-in for kotlinx.coroutines' CoroutineScope: j() gives the context that coroutines started in it extend.
package ba;

public interface z_2 {
    coroutines.CoroutineContext j();
}
