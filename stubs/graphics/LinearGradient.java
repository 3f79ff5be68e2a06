// Stand-in for Compose UI graphics' LinearGradient brush: keeps its colors and packed start and end points.
package graphics;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
