// Stand-in for Compose foundation's release callback of a tap gesture: built for the session, which does not call it here.
package callbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

public class ReplyCallback {
    public ReplyCallback(int kind, ObjectRef holder, gestures.PressState state) {
    }
}
