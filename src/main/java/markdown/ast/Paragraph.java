/*
 * Block node holding its content string; accept passes itself to the visitor.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Paragraph
extends BlockNode {
    public String content;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
