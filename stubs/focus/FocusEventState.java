// Stand-in for TODO-LIB FocusEventState: TODO.
package focus;

public class FocusEventState {
    public boolean isFocused() {
        return false;
    }
}
