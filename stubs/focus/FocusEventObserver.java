// Stand-in for TODO-LIB FocusEventObserver: TODO.
package focus;

public interface FocusEventObserver {
    void onFocusEvent(focus.FocusEventState p0);
}
