// Stand-in for Compose UI's packed rectangle sides: four floats in one long.
package node;

public class Rects {
    // Each side keeps the high 16 bits of its raw float bits (a bfloat16); left is highest, bottom lowest.
    public static long fromLTRB(float left, float top, float right, float bottom) {
        return (long) (Float.floatToRawIntBits(left) >>> 16) << 48 | (long) (Float.floatToRawIntBits(top) >>> 16) << 32
                | (long) (Float.floatToRawIntBits(right) >>> 16) << 16 | Float.floatToRawIntBits(bottom) >>> 16;
    }
}
