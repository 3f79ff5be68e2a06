// Stand-in for Compose UI's PointerInputModifierNode: a node that takes pointer events, may widen its touch bounds, is told when its pointer input is cancelled, and is detached with the node that delegates to it.
package node;

public interface LayoutAwareNode {
    long getTouchBoundsExpansion();

    void onPointerEvent(pointerinput.PointerEvent event, pointerinput.PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    void onDetach();
}
