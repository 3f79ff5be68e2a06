package markdown.ast;

import visitor.RequestBuilder;

public final class CodeBlock
extends BlockNode {
    /**
     * Fixed at construction; accept gives the same result for every value.
     */
    public final int kind;

    public CodeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(RequestBuilder requestBuilder) {
        // Every kind, including 0, ends in the same visit call.
        switch (this.kind) {
            default: {
                requestBuilder.visit(this);
                return;
            }
            case 0: 
        }
        requestBuilder.visit(this);
    }
}
