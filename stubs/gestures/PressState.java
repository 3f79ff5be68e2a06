// Stand-in for TODO-LIB PressState: TODO.
package gestures;

public class PressState {

}
