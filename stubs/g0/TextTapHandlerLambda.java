// Stand-in for Compose Foundation's text tap handler lambda (the state it captures and a kind): only handed to the detector.
package g0;

public class TextTapHandlerLambda {
    public final Object state;
    public final int kind;

    public TextTapHandlerLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
