// Stand-in for Compose Foundation's text cursor state: whether the cursor animates, and its alpha.
package i0;

public class CursorAnimationState {
    public final boolean animate;
    public final MutableFloatState cursorAlpha;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
        this.cursorAlpha = new MutableFloatState();
    }
}
