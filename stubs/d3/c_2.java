// Stand-in for Compose UI Density: converts dp and sp to pixels and back by a density and a font scale.
package d3;

public class c_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float x(float dp) {
        return dp * this.density;
    }

    public float f0(long packedSp) {
        return o_2.c(packedSp) * this.fontScale * this.density;
    }

    public double n() {
        return this.fontScale;
    }

    public Object n0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (this.fontScale * this.density)) & 0xFFFFFFFFL);
    }

    public float u0(Object px) {
        return ((Number) px).floatValue() / this.density;
    }
}
