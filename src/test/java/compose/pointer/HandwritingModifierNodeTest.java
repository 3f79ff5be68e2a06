package compose.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import density.Density;
import focus.FocusEventState;
import intrinsics.CoroutineSingletons;
import node.LayoutNode;
import pointerinput.PointerEvent;
import pointerinput.PointerEventPass;
import results.Failure;

public class HandwritingModifierNodeTest {
    @Test
    public void focusExpansionAndPointerEvent() {
        int[] calls = new int[1];
        // Counts each handwriting trigger.
        HandwritingModifierNode node = new HandwritingModifierNode(() -> calls[0]++);
        node.onFocusEvent(new FocusEventState(true));
        assertTrue(node.focused);
        node.onFocusEvent(new FocusEventState(false));
        assertFalse(node.focused);

        // 10 dp sides and 40 dp top/bottom at density 2: 20 px = 0x41A0, 80 px = 0x42A0 (high float bits).
        node.attach(new LayoutNode(new Density(2f)));
        assertEquals(0x41A0_42A0_41A0_42A0L, node.getTouchBoundsExpansion());

        PointerEvent event = new PointerEvent();
        PointerEventPass pass = new PointerEventPass();
        node.onFocusEvent(new FocusEventState(true));
        // Only focused events trigger the callback: two here, none after focus is lost, then one
        // more after refocus.
        node.onPointerEvent(event, pass, 0L);
        node.onPointerEvent(event, pass, 0L);
        assertEquals(2, calls[0]);
        node.onFocusEvent(new FocusEventState(false));
        node.onPointerEvent(event, pass, 0L);
        assertEquals(2, calls[0]);
        node.onFocusEvent(new FocusEventState(true));
        node.onPointerEvent(event, pass, 0L);
        assertEquals(3, calls[0]);
        // The handwriting path read every event off the delegated node's scope and waits for the next.
        assertNull(node.pointerInputNode.poll());
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, node.pointerInputNode.result);
        // A cancel reaches the delegated node: the gesture ends and the next event starts its handler afresh.
        node.onCancelPointerInput();
        assertNull(node.pointerInputNode.result);
        node.onPointerEvent(event, pass, 0L);
        assertEquals(4, calls[0]);
        node.detach();
        // Detaching fails the pending handler, leaving a Failure as its result.
        assertTrue(node.pointerInputNode.result instanceof Failure);
    }
}
