// Stand-in for TODO-LIB PressEvent: TODO.
package gestures;

public class PressEvent {
    public PressEvent(gestures.PressState p0, int p1) {
    }
}
