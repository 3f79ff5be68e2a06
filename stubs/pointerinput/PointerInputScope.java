// Stand-in for TODO-LIB PointerInputScope: TODO.
package pointerinput;

public class PointerInputScope {

}
