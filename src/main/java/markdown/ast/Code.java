/*
 * Inline code node; as a plain Node it takes any parent, and accept calls the visitor's visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Code
extends Node {
    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
