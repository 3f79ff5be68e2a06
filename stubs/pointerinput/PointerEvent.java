// Stand-in for Compose UI's PointerEvent: one pointer event, passed along as a value.
package pointerinput;

public class PointerEvent {
}
