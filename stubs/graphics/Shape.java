// Stand-in for Compose UI graphics' Shape: makes an outline for a packed size.
package graphics;

public interface Shape {
    graphics.Outline createOutline(long p0, unit.LayoutDirection p1, unit.Density p2);
}
