package compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import emoji.EmojiSpan;
import font.FontWeight;
import http.Response;
import input.EditorConnection;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Native graphics: the legacy Typeface shadow reports a requested weight as the style.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    // Text with an EmojiSpan over spanStart..spanEnd and the cursor at cursor.
    private static Editable text(String s, int spanStart, int spanEnd, int cursor) {
        Editable editable = new SpannableStringBuilder(s);
        editable.setSpan(new EmojiSpan(), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(editable, cursor);
        return editable;
    }

    @Test
    public void deletingOneCharRemovesTheWholeEmojiInOneBatch() {
        EditorConnection connection = new EditorConnection();
        // The emoji takes two UTF-16 units at 2..4, and the cursor sits right after it. Deleting
        // one char removes the whole span.
        Editable editable = text("ab\uD83D\uDE00cd", 2, 4, 4);
        assertTrue(CompatHelper.deleteSpannedText(connection, editable, 1, 0, false));
        assertEquals("abcd", editable.toString());
        assertEquals(1, connection.batchesOpened);
        // A depth back at 0 shows that the batch was begun and ended in pairs.
        assertEquals(0, connection.depth);
    }

    @Test
    public void codePointsAndUnspannedRanges() {
        EditorConnection connection = new EditorConnection();
        Editable editable = text("ab\uD83D\uDE00cd", 2, 4, 4);
        // The same deletion with the final flag set also removes the whole emoji.
        assertTrue(CompatHelper.deleteSpannedText(connection, editable, 1, 0, true));
        assertEquals("abcd", editable.toString());

        // A low surrogate without its high half, under a span: nothing is deleted.
        editable = text("a\uDE00b", 1, 2, 2);
        assertFalse(CompatHelper.deleteSpannedText(connection, editable, 1, 0, true));
        assertEquals("a\uDE00b", editable.toString());

        // The cursor at the end: "d" is deleted only if a span touches it.
        editable = text("ab\uD83D\uDE00cd", 2, 4, 6);
        assertFalse(CompatHelper.deleteSpannedText(connection, editable, 1, 0, false));
        assertEquals("ab\uD83D\uDE00cd", editable.toString());
        // The two failed calls opened no batch, so the count is still the first call's 1.
        assertEquals(1, connection.batchesOpened);
    }

    @Test
    public void endToEndHeaders() {
        // Hop-by-hop names are matched regardless of case.
        assertFalse(CompatHelper.isEndToEndHeader("keep-alive"));
        assertFalse(CompatHelper.isEndToEndHeader("TRANSFER-ENCODING"));
        assertTrue(CompatHelper.isEndToEndHeader("Content-Type"));
    }

    @Test
    public void typefaces() {
        // A null family with normal weight and style 0 returns the DEFAULT instance itself.
        assertSame(Typeface.DEFAULT, CompatHelper.createTypeface(null, FontWeight.NORMAL, 0));
        // Weight 700 combined with style 1 yields a typeface that is both bold and italic.
        Typeface weighted = CompatHelper.createTypeface(null, new FontWeight(700), 1);
        assertTrue(weighted.isBold() && weighted.isItalic());
        Typeface styled = CompatHelper.createStyledTypeface(null, new FontWeight(700), 1);
        assertEquals(Typeface.BOLD_ITALIC, styled.getStyle());
    }

    @Test
    public void withoutSpansDropsOnlyTheBody() {
        Map<String, String> headers = Collections.singletonMap("Content-Type", "text/plain");
        // The code and the same headers map instance are kept, and only the body is dropped.
        Response response = CompatHelper.withoutSpans(new Response(200, headers, "body"));
        assertNull(response.body);
        assertEquals(200, response.code);
        assertSame(headers, response.headers);
    }
}
