// Stand-in for Compose UI graphics' Shape: makes an outline for a packed size.
package graphics;

public interface Shape {
    graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
