// Stand-in for Coil's AsyncImagePainter.State.Error: the painter of the error drawable, or null, and the result.
package o5;

public class ErrorState {
    public final Object painter;
    public final y5.ImageResult result;

    public ErrorState(Object painter, y5.ImageResult result) {
        this.painter = painter;
        this.result = result;
    }
}
