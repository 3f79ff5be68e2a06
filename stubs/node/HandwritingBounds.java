// Stand-in for Compose foundation's handwriting bounds: four side offsets in dp.
package node;

public class HandwritingBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HandwritingBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
