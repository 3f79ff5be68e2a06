// Stand-in for a merged Material 3 pointer block (captured state, completion, kind): handed to the gesture loop only.
package q0;

public class PointerBlockLambda {
    public final Object state;
    public final int kind;

    public PointerBlockLambda(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
