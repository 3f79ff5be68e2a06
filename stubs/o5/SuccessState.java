// Stand-in for Coil's AsyncImagePainter.State.Success: the painter and the result.
package o5;

public class SuccessState {
    public final Object painter;
    public final y5.ImageResult result;

    public SuccessState(Object a, y5.ImageResult b) {
        this.painter = a;
        this.result = b;
    }
}
