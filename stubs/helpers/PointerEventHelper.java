// Stand-in for Compose foundation's press-event callback of a tap gesture: built for the session, which does not call it here.
package helpers;

import kotlin.jvm.internal.Ref.ObjectRef;

public class PointerEventHelper {
    public PointerEventHelper(ObjectRef holder, pointerinput.PointerInputScope scope, gestures.PressState state, int kind) {
    }
}
