// Stand-in for TODO-LIB PointerDefaults: TODO.
package pointerinput;

public class PointerDefaults {
    public static pointerinput.PointerEvent DEFAULT_EVENT;
}
