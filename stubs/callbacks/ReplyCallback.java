// Stand-in for Compose foundation's release callback of a tap gesture: built for the session, which does not call it here.
package callbacks;

public class ReplyCallback {
    public ReplyCallback(int kind, refs.ResultHolder holder, gestures.PressState state) {
    }
}
