// Stand-in for Coil's AsyncImagePainter.State.Success: the painter (a) and the result (b).
package o5;

public class h_2 {
    public final Object a;
    public final y5.j_2 b;

    public h_2(Object a, y5.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
