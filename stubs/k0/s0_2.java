// Stand-in for Compose Foundation's tap handler lambda (the callback it captures and a kind): only handed to the detector.
package k0;

public class s0_2 {
    public final q9.a_2 callback;
    public final int kind;

    public s0_2(q9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
