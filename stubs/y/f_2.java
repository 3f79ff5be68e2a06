// Stand-in for Compose foundation's spacedBy arrangement: the space between children.
package y;

public class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
