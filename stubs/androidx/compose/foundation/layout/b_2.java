// Stand-in for Compose foundation's BoxWithConstraintsScope: the density (a) and the constraints (b) its content receives.
package androidx.compose.foundation.layout;

public class b_2 {
    public final d3.Density a;
    public final long b;

    public b_2(d3.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
