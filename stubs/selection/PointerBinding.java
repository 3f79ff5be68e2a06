// Stand-in for Compose foundation's tap callback of a press gesture: built for the session, which does not call it here.
package selection;

import kotlin.jvm.internal.Ref.ObjectRef;

public class PointerBinding {
    public PointerBinding(int kind, gestures.PressState state, ObjectRef holder) {
    }
}
