// Stand-in for Compose UI's FocusState: whether the node has focus.
package focus;

public class FocusEventState {
    private final boolean focused;

    public FocusEventState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
