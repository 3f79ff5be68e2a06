// Stand-in for Compose UI's DelegatingNode: a modifier node attached to one layout holder; detach, as the framework does, detaches its delegated nodes and then the node itself.
package node;

import java.util.ArrayList;

public class DelegatingNode {
    LayoutNode layoutNode;
    private final ArrayList<LayoutAwareNode> delegates = new ArrayList<>();

    public void attach(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Object delegate(Object node) {
        // Non-pointer nodes fail this cast; Compose accepts any node.
        delegates.add((LayoutAwareNode) node);
        return node;
    }

    public void detach() {
        for (LayoutAwareNode node : delegates) {
            node.onDetach();
        }
        onDetach();
    }

    public void onDetach() {
    }
}
