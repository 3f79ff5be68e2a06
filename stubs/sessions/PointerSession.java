// Stand-in for TODO-LIB PointerSession: TODO.
package sessions;

public class PointerSession {
    public PointerSession(gestures.PressState p0, pointerinput.PointerInputScope p1, selection.PointerBinding p2, helpers.PointerEventHelper p3, gestures.PressEvent p4, gestures.PressEvent p5, callbacks.ReplyCallback p6, Object p7) {
    }
}
