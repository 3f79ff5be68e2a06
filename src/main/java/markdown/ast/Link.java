/*
 * Link node whose destination and title are mutable fields; describe prints both, for example
 * destination=/a, title=null when no title is set.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Link
extends Node {
    public String destination;
    public String title;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
