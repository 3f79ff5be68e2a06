// Stand-in for TODO-LIB PointerBinding: TODO.
package selection;

public class PointerBinding {
    public PointerBinding(int p0, gestures.PressState p1, refs.ResultHolder p2) {
    }
}
