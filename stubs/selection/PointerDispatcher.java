// Stand-in for TODO-LIB PointerDispatcher: TODO.
package selection;

public class PointerDispatcher {
    public PointerDispatcher(pointerinput.PointerInputScope p0, selection.PointerState p1, Object p2) {
    }
}
