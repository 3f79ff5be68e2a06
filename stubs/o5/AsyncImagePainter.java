// Stand-in for Coil's AsyncImagePainter: its content scale, the state holding its image loader, toPainter(drawable) the painter for a drawable (the drawable itself here).
package o5;

public class AsyncImagePainter {
    public final Object contentScale;
    public final u0.State imageLoaderState;

    public AsyncImagePainter(Object p, u0.State u) {
        this.contentScale = p;
        this.imageLoaderState = u;
    }

    public Object toPainter(Object drawable) {
        return drawable;
    }
}
