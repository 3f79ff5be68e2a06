// Stand-in for Coil's AsyncImagePainter: its content scale, the state holding its image loader, toPainter(drawable) the painter for a drawable (the drawable itself here).
package o5;

public class AsyncImagePainter {
    public final Object contentScale;
    public final u0.State imageLoaderState;

    public AsyncImagePainter(Object contentScale, u0.State loaderState) {
        this.contentScale = contentScale;
        this.imageLoaderState = loaderState;
    }

    /**
     * Returns the drawable itself; Coil wraps it in a painter.
     */
    public Object toPainter(Object drawable) {
        return drawable;
    }
}
