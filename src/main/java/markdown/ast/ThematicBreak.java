/*
 * Block node for a thematic break; accept passes itself to the visitor.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class ThematicBreak
extends BlockNode {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
