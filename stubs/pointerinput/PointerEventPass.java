// Stand-in for TODO-LIB PointerEventPass: TODO.
package pointerinput;

public class PointerEventPass {

}
