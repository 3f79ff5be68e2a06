// Stand-in for Compose UI's empty pointer event: the default event value.
package pointerinput;

public class PointerDefaults {
    public static final PointerEvent DEFAULT_EVENT = new PointerEvent();
}
