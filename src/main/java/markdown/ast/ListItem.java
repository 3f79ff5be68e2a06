/*
 * Block node for a list item carrying a number; accept passes itself to visit.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class ListItem
extends BlockNode {
    public int number;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
