// Stand-in for Compose UI's LayoutNode: the layout holder of an attached node, here only its density.
package node;

import density.Density;

public class LayoutNode {
    public final Density density;

    public LayoutNode(Density density) {
        this.density = density;
    }
}
