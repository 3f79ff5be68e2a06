/*
 * Base of the tree: each node links to its parent, its first and last child, and its previous and
 * next sibling, forming a doubly linked child list. appendChild detaches the child with unlink
 * before attaching it at the end. toString prints the simple class name with describe's text in
 * braces, for example Text{literal=hi}.
 */
package markdown.ast;

import visitor.RequestBuilder;

public abstract class Node {
    public Node firstChild;
    public Node lastChild;
    public Node parent;
    public Node next;
    public Node prev;

    public Node() {
        Node node;
        this.parent = node = null;
        this.firstChild = node;
        this.lastChild = node;
        this.prev = node;
        this.next = node;
    }

    public final void appendChild(Node child) {
        // This runs before setParent, so appending a node to its own parent moves it to the end.
        // If setParent throws, the child stays detached.
        child.unlink();
        child.setParent(this);
        Node last = this.lastChild;
        if (last != null) {
            last.next = child;
            child.prev = last;
            this.lastChild = child;
            return;
        }
        this.firstChild = child;
        this.lastChild = child;
    }

    public abstract void accept(RequestBuilder visitor);

    public String describe() {
        return "";
    }

    public Node getParent() {
        return this.parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    /**
     * Removing B from A, B, C sets A.next to C and C.prev to A; removing an only child clears the
     * parent's first and last child.
     */
    public final void unlink() {
        Node sibling = this.prev;
        if (sibling != null) {
            sibling.next = this.next;
        } else {
            Node owner = this.parent;
            if (owner != null) {
                owner.firstChild = this.next;
            }
        }
        sibling = this.next;
        if (sibling != null) {
            sibling.prev = this.prev;
        } else {
            Node owner = this.parent;
            if (owner != null) {
                owner.lastChild = this.prev;
            }
        }
        this.parent = null;
        this.next = null;
        this.prev = null;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append('{');
        stringBuilder.append(this.describe());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
