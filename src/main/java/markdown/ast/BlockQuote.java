/*
 * Block node for a quote; accept passes itself to the visitor's visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class BlockQuote
extends BlockNode {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
