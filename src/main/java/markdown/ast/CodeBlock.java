/*
 * Block node for code carrying an int kind; whatever value kind holds, accept ends in the same
 * visitor.visit(this) call.
 */
package markdown.ast;

import visitor.RequestBuilder;

public final class CodeBlock
extends BlockNode {
    public final int kind;

    public CodeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(RequestBuilder visitor) {
        switch (this.kind) {
            default: {
                visitor.visit(this);
                return;
            }
            case 0: 
        }
        visitor.visit(this);
    }
}
