/*
 * Node holding literal text; describe makes toString print Text{literal=hi} for the literal hi, or
 * literal=null when unset.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Text
extends Node {
    public String literal;

    public Text(String literal) {
        this.literal = literal;
    }

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describe() {
        return "literal=" + this.literal;
    }
}
