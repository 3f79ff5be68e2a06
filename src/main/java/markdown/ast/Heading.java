/*
 * Block node carrying a level, start index, marker, fence and info string; accept passes itself to
 * the visitor.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class Heading
extends BlockNode {
    public int startIndex;
    public int level;
    public String info;
    public String fence;
    public char marker;

    @Override
    public final void accept(RequestBuilder visitor) {
        visitor.visit(this);
    }
}
