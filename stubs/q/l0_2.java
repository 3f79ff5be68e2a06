// Stand-in for Compose animation's EnterTransition: a horizontal slide in, its offset function of the full width and its spec.
package q;

public class l0_2 {
    public final q9.c_2 offset;
    public final r.r1_2 spec;

    public l0_2(q9.c_2 offset, r.r1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
