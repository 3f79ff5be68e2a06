// Stand-in for Compose UI's FocusEventModifierNode: a node told of each focus change.
package focus;

public interface FocusEventObserver {
    void onFocusEvent(focus.FocusEventState state);
}
