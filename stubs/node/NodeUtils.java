// Stand-in for Compose UI's requireLayoutNode: the layout holder the node is attached to.
package node;

public class NodeUtils {
    public static LayoutNode requireNode(DelegatingNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.layoutNode;
    }
}
