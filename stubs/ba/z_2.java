// Stand-in for TODO-LIB z_2: TODO.
package ba;

public interface z_2 {
    coroutines.CoroutineContext j();
}
