// Stand-in for Coil's draw-scope size resolver: resolves the size that the painter is drawn at.
package o5;

public class DrawScopeSizeResolver {
    public final AsyncImagePainter painter;

    public DrawScopeSizeResolver(Object painter) {
        this.painter = (AsyncImagePainter) painter;
    }
}
