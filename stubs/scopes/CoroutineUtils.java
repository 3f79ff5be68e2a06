// Stand-in for TODO-LIB CoroutineUtils: TODO.
package scopes;

public class CoroutineUtils {
    public static Object run(Object p0, coroutines.Continuation p1) {
        return null;
    }
}
