// Stand-in for Compose UI's PointerInputScope: queues the events delivered to its node for the handler to read in order.
package pointerinput;

import java.util.ArrayDeque;

public class PointerInputScope {
    private final ArrayDeque<PointerEvent> events = new ArrayDeque<>();

    public void offer(PointerEvent event) {
        events.add(event);
    }

    public PointerEvent poll() {
        return events.poll();
    }
}
