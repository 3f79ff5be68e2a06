// Stand-in for Material's ripple node: r is the interaction source it follows.
package p0;

public class b_2 {
    public final InteractionSource r;

    public b_2(InteractionSource r) {
        this.r = r;
    }
}
