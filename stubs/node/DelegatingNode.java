// Stand-in for Compose UI's DelegatingNode: a modifier node attached to one layout holder; a delegated node is returned as given.
package node;

public class DelegatingNode {
    LayoutNode layoutNode;

    public void attach(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Object delegate(Object node) {
        return node;
    }

    public void onDetach() {
    }
}
