package visitor;

import markdown.ast.*;

// The renderer hands in a subclass; each overload left as is visits the node's children, so the
// whole tree is walked once in order.
public abstract class RequestBuilder {
    public void visit(BlockHtml node) {
        visitChildren(node);
    }

    public void visit(BlockQuote node) {
        visitChildren(node);
    }

    public void visit(Code node) {
        visitChildren(node);
    }

    public void visit(CodeBlock node) {
        visitChildren(node);
    }

    public void visit(DelimiterRun node) {
        visitChildren(node);
    }

    public void visit(Document node) {
        visitChildren(node);
    }

    public void visit(Emphasis node) {
        visitChildren(node);
    }

    public void visit(Heading node) {
        visitChildren(node);
    }

    public void visit(HtmlInline node) {
        visitChildren(node);
    }

    public void visit(Image node) {
        visitChildren(node);
    }

    public void visit(LineBreak node) {
        visitChildren(node);
    }

    public void visit(Link node) {
        visitChildren(node);
    }

    public void visit(ListItem node) {
        visitChildren(node);
    }

    public void visit(LiteralNode node) {
        visitChildren(node);
    }

    public void visit(Paragraph node) {
        visitChildren(node);
    }

    public void visit(Reference node) {
        visitChildren(node);
    }

    public void visit(SoftBreak node) {
        visitChildren(node);
    }

    public void visit(SoftLineBreak node) {
        visitChildren(node);
    }

    public void visit(Text node) {
        visitChildren(node);
    }

    public void visit(ThematicBreak node) {
        visitChildren(node);
    }

    /**
     * Children are visited first to last through the sibling links; a parent with no children
     * visits nothing.
     */
    protected void visitChildren(Node parent) {
        Node child = parent.firstChild;
        while (child != null) {
            // Read first: accept may move the child to another tree.
            Node next = child.next;
            // A sibling that accept inserts right after this child is not visited, because next
            // was taken before the call.
            child.accept(this);
            child = next;
        }
    }
}
