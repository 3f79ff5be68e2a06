// Stand-in for Material's ripple node: the interaction source it follows.
package p0;

public class RippleNode {
    public final InteractionSource interactionSource;

    public RippleNode(InteractionSource source) {
        this.interactionSource = source;
    }
}
