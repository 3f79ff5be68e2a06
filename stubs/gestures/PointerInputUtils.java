// Stand-in for TODO-LIB PointerInputUtils: TODO.
package gestures;

public class PointerInputUtils {
    public static Object runInScope(pointerinput.PointerInputScope p0, Object p1, coroutines.Continuation p2) {
        return null;
    }
}
