package markdown.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import visitor.RequestBuilder;

public class NodeTest {
    /**
     * Lists nodes in pre-order: each is recorded before super walks its children, so leaves such
     * as Text appear too.
     */
    private static String walk(Node root) {
        List<String> seen = new ArrayList<>();
        root.accept(new RequestBuilder() {
            @Override
            protected void visitChildren(Node parent) {
                seen.add(parent.toString());
                super.visitChildren(parent);
            }
        });
        return String.join(" ", seen);
    }

    @Test
    public void visitsEachNodeInOrderAndMovesNode() {
        Document doc = new Document();
        Heading heading = new Heading();
        heading.appendChild(new Text("T"));
        Paragraph paragraph = new Paragraph();
        paragraph.appendChild(new Text("a"));
        Emphasis emphasis = new Emphasis();
        emphasis.appendChild(new Text("b"));
        paragraph.appendChild(emphasis);
        ListItem item = new ListItem();
        doc.appendChild(heading);
        doc.appendChild(paragraph);
        doc.appendChild(item);
        assertEquals("Document{} Heading{} Text{literal=T} Paragraph{} Text{literal=a} Emphasis{}"
                + " Text{literal=b} ListItem{}", walk(doc));

        // Appending an attached node moves it: it is unlinked from the document, so heading and
        // item become neighbours and the paragraph loses its previous sibling.
        item.appendChild(paragraph);
        assertSame(item, heading.next);
        assertSame(heading, item.prev);
        assertSame(item, paragraph.getParent());
        assertNull(paragraph.prev);
        assertEquals("Document{} Heading{} Text{literal=T} ListItem{} Paragraph{} Text{literal=a}"
                + " Emphasis{} Text{literal=b}", walk(doc));
    }

    @Test
    public void blockNeedsBlockParent() {
        Document doc = new Document();
        Paragraph paragraph = new Paragraph();
        doc.appendChild(paragraph);
        Text text = new Text("t");
        try {
            // Text is not a block parent, so this must throw.
            text.appendChild(paragraph);
            fail();
        } catch (IllegalArgumentException expected) {
            // Detached from the old tree, attached to none.
            assertNull(doc.firstChild);
            assertNull(doc.lastChild);
            assertNull(text.firstChild);
            assertNull(paragraph.parent);
        }
        try {
            // A null parent throws as well.
            paragraph.setParent(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Inline nodes count as blocks.
        Emphasis inner = new Emphasis();
        new Emphasis().appendChild(inner);
        assertEquals("Emphasis{}", inner.getParent().toString());
    }
}
