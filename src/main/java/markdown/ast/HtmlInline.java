/*
 * Plain node for inline HTML; with no parent check it can sit under any node.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class HtmlInline
extends Node {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
