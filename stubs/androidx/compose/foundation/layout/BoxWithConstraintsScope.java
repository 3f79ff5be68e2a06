// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the constraints its content receives.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public final d3.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(d3.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
