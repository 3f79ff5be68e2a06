// Stand-in for Compose UI's Density: converts dp to pixels by its density factor.
package density;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
