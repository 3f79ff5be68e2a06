// Stand-in for Compose UI's PointerEventPass: the dispatch pass, passed along as a value.
package pointerinput;

public class PointerEventPass {
}
