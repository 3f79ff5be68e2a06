// Stand-in for TODO-LIB LayoutAwareNode: TODO.
package node;

public interface LayoutAwareNode {
    long getTouchBoundsExpansion();

    void onPointerEvent(pointerinput.PointerEvent p0, pointerinput.PointerEventPass p1, long p2);
}
