// Stand-in for Compose foundation's press-event callback of a tap gesture: built for the session, which does not call it here.
package helpers;

public class PointerEventHelper {
    public PointerEventHelper(refs.ResultHolder holder, pointerinput.PointerInputScope scope, gestures.PressState state, int kind) {
    }
}
