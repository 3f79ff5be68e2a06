/*
 * Plain node holding a label, destination and title; accept passes itself to the visitor's visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Reference
extends Node {
    public String destination;
    public String label;
    public String title;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
