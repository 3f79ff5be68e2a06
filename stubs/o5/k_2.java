// Stand-in for Coil's draw-scope size resolver: resolves the size that the painter is drawn at.
package o5;

public class k_2 {
    public final o_2 a;

    public k_2(Object painter) {
        this.a = (o_2) painter;
    }
}
