/*
 * Block node for raw HTML; accept hands itself to the visitor's visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class BlockHtml
extends BlockNode {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
