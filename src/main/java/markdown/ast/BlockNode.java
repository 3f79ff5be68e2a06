/*
 * Base for block nodes: setParent accepts only another BlockNode and throws
 * IllegalArgumentException for anything else, including null.
 */
package markdown.ast;

public abstract class BlockNode extends Node {
    @Override
    public final void setParent(Node parent) {
        if (!(parent instanceof BlockNode)) {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
        this.parent = parent;
    }

    @Override
    public final Node getParent() {
        return (BlockNode) parent;
    }
}
