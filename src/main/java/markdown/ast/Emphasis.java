/*
 * Inline node holding a delimiter character and a length; accept passes itself to the visitor.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Emphasis
extends InlineNode {
    public int length;
    public char delimiter;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
