/*
 * Image node whose destination and title are fixed at construction. describe prints both, so
 * toString gives Image{destination=a.png, title=null} when the title is null.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Image
extends Node {
    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
