// Stand-in for Coil's AsyncImagePainter: p its content scale, u the state holding its image loader, j(drawable) the painter for a drawable (the drawable itself here).
package o5;

public class o_2 {
    public final Object p;
    public final u0.h2 u;

    public o_2(Object p, u0.h2 u) {
        this.p = p;
        this.u = u;
    }

    public Object j(Object drawable) {
        return drawable;
    }
}
