// Stand-in for Compose animation's ExitTransition: a horizontal slide out, its offset function of the full width and its spec.
package q;

public class m0 {
    public final q9.c_2 offset;
    public final r.r1_2 spec;

    public m0(q9.c_2 offset, r.r1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
