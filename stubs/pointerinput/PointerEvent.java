// Stand-in for TODO-LIB PointerEvent: TODO.
package pointerinput;

public class PointerEvent {

}
