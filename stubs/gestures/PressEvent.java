// Stand-in for Compose foundation's press callbacks of a tap gesture: built for the session, which does not call them here.
package gestures;

public class PressEvent {
    public PressEvent(PressState state, int kind) {
    }
}
