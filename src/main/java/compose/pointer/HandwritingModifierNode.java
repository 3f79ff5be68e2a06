/*
 * Node that adds a suspending pointer-input node as a delegate and passes pointer events and
 * cancellation straight to it. The delegate runs a PointerHandler with id 0 whose target is this
 * node, so its gesture code gets this node's state. Focus events keep the focused flag current.
 * The touch-bounds expansion converts HandwritingDefaults.BOUNDS_EXPANSION to pixels with the
 * node's density.
 */
package compose.pointer;

import androidx.compose.foundation.text.handwriting.HandwritingDefaults;

import density.Density;

import node.DelegatingNode;
import node.HandwritingBounds;
import node.LayoutAwareNode;
import node.NodeUtils;
import node.Rects;

import focus.FocusEventObserver;
import focus.FocusEventState;
import focus.FocusModifier;

import pointerinput.PointerEvent;
import pointerinput.PointerEventPass;
import pointerinput.SuspendingPointerInputModifierNode;

import kotlin.jvm.functions.Function0;

public final class HandwritingModifierNode
extends DelegatingNode
implements LayoutAwareNode,
FocusModifier,
FocusEventObserver {
    /**
     * Set on every focus event from isFocused, and false until the first event arrives.
     */
    public boolean focused;
    public Function0 callback;
    /**
     * Built in the constructor and passed to delegate before the field is set; every pointer call
     * on this node is forwarded to it.
     */
    public final SuspendingPointerInputModifierNode pointerInputNode;

    public HandwritingModifierNode(Function0 callback) {
        this.callback = callback;
        // Id 0 makes PointerHandler run a HandwritingTouchHandler for this node.
        PointerHandler pointerHandler = new PointerHandler(0, this);
        SuspendingPointerInputModifierNode inputNode = new SuspendingPointerInputModifierNode(null, null, pointerHandler);
        this.delegate(inputNode);
        this.pointerInputNode = inputNode;
    }

    @Override
    public final void onCancelPointerInput() {
        // Forwarded so the delegated input node ends the gesture in progress; it is detached with this node.
        this.pointerInputNode.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusEventState focusEventState) {
        this.focused = focusEventState.isFocused();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        HandwritingBounds bounds = HandwritingDefaults.BOUNDS_EXPANSION;
        Density density = NodeUtils.requireNode(this).density;
        // Converts each side of the handwriting bounds with the node's density and packs them into one value
        return Rects.fromLTRB(density.toPx(bounds.left), density.toPx(bounds.top), density.toPx(bounds.right), density.toPx(bounds.bottom));
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        this.pointerInputNode.onPointerEvent(pointerEvent, pointerEventPass, bounds);
    }
}
