// Stand-in for TODO-LIB PointerState: TODO.
package selection;

public class PointerState {

}
