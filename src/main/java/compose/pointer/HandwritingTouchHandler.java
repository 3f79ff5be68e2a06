package compose.pointer;

public class HandwritingTouchHandler {
    public HandwritingTouchHandler(compose.pointer.HandwritingModifierNode p0, Object p1) {
    }
}
