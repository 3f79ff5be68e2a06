// Stand-in for Compose foundation's tap callback of a press gesture: built for the session, which does not call it here.
package selection;

public class PointerBinding {
    public PointerBinding(int kind, gestures.PressState state, refs.ResultHolder holder) {
    }
}
