// Stand-in for TODO-LIB Shape: TODO.
package graphics;

public interface Shape {
    graphics.Outline createOutline(long p0, unit.LayoutDirection p1, unit.Density p2);
}
