// Stand-in for Coil's AsyncImagePainter.State.Error: the painter of the error drawable, or null (a), and the result (b).
package o5;

public class f_2 {
    public final Object a;
    public final y5.j_2 b;

    public f_2(Object a, y5.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
