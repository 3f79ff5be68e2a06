/*
 * Block node type for a document; accept hands itself to the visitor's visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Document
extends BlockNode {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
