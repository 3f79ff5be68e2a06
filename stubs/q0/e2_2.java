// Stand-in for a merged Material 3 pointer block (captured state, completion, kind): handed to the gesture loop only.
package q0;

public class e2_2 {
    public final Object state;
    public final int kind;

    public e2_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
