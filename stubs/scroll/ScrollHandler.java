// Stand-in for TODO-LIB ScrollHandler: TODO.
package scroll;

public class ScrollHandler {
    public Object handle(pointerinput.PointerInputScope p0, coroutines.Continuation p1) {
        return null;
    }
}
