// Stand-in for Compose foundation's selection gesture state: the last event dispatched to it.
package selection;

public class PointerState {
    public pointerinput.PointerEvent event;
}
