/*
 * Abstract inline base that still extends BlockNode, so its parents must be BlockNodes too; it
 * adds an active flag.
 */
package markdown.ast;

public abstract class InlineNode
extends BlockNode {
    public boolean active;
}
