// Stand-in for Compose UI Density: converts dp and sp to pixels and back by a density and a font scale.
package d3;

public class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }

    public float toPx(long packedSp) {
        return TextUnit.getValue(packedSp) * this.fontScale * this.density;
    }

    public double getFontScale() {
        return this.fontScale;
    }

    public Object toSp(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (this.fontScale * this.density)) & 0xFFFFFFFFL);
    }

    public float toDp(Object px) {
        return ((Number) px).floatValue() / this.density;
    }
}
