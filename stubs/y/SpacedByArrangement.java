// Stand-in for Compose foundation's spacedBy arrangement: the space between children.
package y;

public class SpacedByArrangement {
    public final float space;

    public SpacedByArrangement(float space) {
        this.space = space;
    }
}
