// Stand-in for TODO-LIB SuspendingPointerInputModifierNode: TODO.
package pointerinput;

public class SuspendingPointerInputModifierNode {
    public SuspendingPointerInputModifierNode(Object p0, Object p1, compose.pointer.PointerHandler p2) {
    }

    public Object onDetach() {
        return null;
    }

    public Object onPointerEvent(pointerinput.PointerEvent p0, pointerinput.PointerEventPass p1, long p2) {
        return null;
    }
}
