// Stand-in for Coil's AsyncImagePainter.State.Success: the painter and the result.
package o5;

public class SuccessState {
    public final Object painter;
    public final y5.ImageResult result;

    public SuccessState(Object painter, y5.ImageResult result) {
        this.painter = painter;
        this.result = result;
    }
}
