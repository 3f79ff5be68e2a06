// Stand-in for TODO-LIB ReplyCallback: TODO.
package callbacks;

public class ReplyCallback {
    public ReplyCallback(int p0, refs.ResultHolder p1, gestures.PressState p2) {
    }
}
