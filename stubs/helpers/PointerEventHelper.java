// Stand-in for TODO-LIB PointerEventHelper: TODO.
package helpers;

public class PointerEventHelper {
    public PointerEventHelper(refs.ResultHolder p0, pointerinput.PointerInputScope p1, gestures.PressState p2, int p3) {
    }
}
