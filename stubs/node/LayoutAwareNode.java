// Stand-in for Compose UI's PointerInputModifierNode: a node that takes pointer events and may widen its touch bounds.
package node;

public interface LayoutAwareNode {
    long getTouchBoundsExpansion();

    void onPointerEvent(pointerinput.PointerEvent p0, pointerinput.PointerEventPass p1, long p2);
}
