package compose.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import density.Density;
import focus.FocusEventState;
import node.LayoutNode;
import pointerinput.PointerEvent;
import pointerinput.PointerEventPass;
import result.Unit;

public class HandwritingModifierNodeTest {
    @Test
    public void focusExpansionAndPointerEvent() {
        HandwritingModifierNode node = new HandwritingModifierNode(null);
        node.onFocusEvent(new FocusEventState(true));
        assertTrue(node.active);
        node.onFocusEvent(new FocusEventState(false));
        assertFalse(node.active);

        // 10 dp sides and 40 dp top/bottom at density 2: 20 px = 0x41A0, 80 px = 0x42A0 (high float bits).
        node.attach(new LayoutNode(new Density(2f)));
        assertEquals(0x41A0_42A0_41A0_42A0L, node.getTouchBoundsExpansion());

        node.onFocusEvent(new FocusEventState(true));
        node.onPointerEvent(new PointerEvent(), new PointerEventPass(), 0L);
        // The handwriting path read the event off the delegated node's scope and completed.
        assertNull(node.pointerInputNode.poll());
        assertSame(Unit.INSTANCE, node.pointerInputNode.result);
    }
}
