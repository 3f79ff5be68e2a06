/*
 * Collects static helpers for several unrelated jobs: removing a response body, filtering out
 * hop-by-hop HTTP headers, building typefaces from a family name, weight and style, making a line
 * path or a vertical gradient, and deleting text around a collapsed cursor so that emoji spans go
 * away whole. An instance implements the menu callback as no-ops and the shape as a plain
 * rectangle outline. The shapeType value, fixed by whichever constructor runs, only changes what
 * toString reports.
 */
package compat;

import host.Host;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;

import unit.Density;
import unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuBuilder;
import menu.MenuCallback;

import common.Rects;
import common.TypefaceStyles;

import emoji.EmojiSpan;

import graphics.LinearGradient;
import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

import input.EditorConnection;

import http.Response;
import http.ResponseBuilder;

import collection.ArrayBuffer;
import collection.ScatterSet;

import font.FontWeight;
import font.TypefaceProvider;

public class CompatHelper implements MenuCallback, Shape, TypefaceProvider {
    public static CompatHelper instance;
    /**
     * Set once by the constructor and read only by toString.
     */
    public final int shapeType;

    public CompatHelper(int type) {
        this.shapeType = type;
    }

    /**
     * Returns the very same object when the response or its body is null; otherwise returns a new
     * Response from newBuilder with body set to null.
     */
    public static final Response withoutSpans(Response response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Fast path: style 0, normal weight and no family name give Typeface.DEFAULT. Otherwise a null
     * family starts from DEFAULT, while any non-null name, even an empty one, goes through
     * Typeface.create. The weight then comes from fontWeight.weight, and italic is on only for
     * style 1. Example: (null, NORMAL, 1) misses the fast path and yields DEFAULT at NORMAL's
     * weight, italic. Past the fast path, fontWeight must be non-null.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, Typeface.NORMAL);
        }
        return Typeface.create(family, fontWeight.weight, style == 1);
    }

    /**
     * Uses the same fast path as createTypeface, but TypefaceStyles folds weight and style into
     * one Typeface style constant. An empty family name here falls back to defaultFromStyle
     * instead of a named lookup.
     */
    public static Typeface createStyledTypeface(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.toTypefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Builds a single open segment from the start point to the end point; the path is never
     * closed.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Deletes beforeLength units before and afterLength units after a collapsed cursor, widened to
     * cover every EmojiSpan it touches. The deletion happens only when at least one such span lies
     * in range, and true is returned only then; otherwise the text is left as it was and false is
     * returned. Units are chars, or code points when inCodePoints is set.
     */
    public static boolean deleteSpannedText(EditorConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A real selection range, or a missing selection reported as -1, is declined.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step over whole code points; an unpaired surrogate yields -1.
                    int stepsBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // Walks selectionStart back one code point per step. A low surrogate must be
                    // preceded by a high surrogate, and the pair counts as one step. Example: for
                    // text a, high, low, b with the cursor at 3 and beforeLength 1, the walk
                    // passes the pair and stops at 1.
                    backward:
                    {
                        if (selectionStart >= 0 && textLength >= selectionStart && stepsBefore >= 0) {
                            malformedBefore:
                            while (true) {
                                boolean afterLowSurrogate = false;
                                while (true) {
                                    if (stepsBefore == 0) {
                                        break backward;
                                    }
                                    // Reaching the start of the text in the middle of a pair
                                    // counts as malformed. Otherwise the position clamps to 0, so
                                    // asking for more code points than exist is allowed.
                                    if (--selectionStart < 0) {
                                        if (afterLowSurrogate) {
                                            break malformedBefore;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char ch = editable.charAt(selectionStart);
                                    if (afterLowSurrogate) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break malformedBefore;
                                        }
                                        stepsBefore--;
                                        // This break leaves only the inner loop, so the outer loop
                                        // begins the next step with afterLowSurrogate reset to
                                        // false.
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        stepsBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(ch)) {
                                        break malformedBefore;
                                    }
                                    afterLowSurrogate = true;
                                }
                            }
                        }
                        // Reached only through malformedBefore or a failed bounds check.
                        selectionStart = -1;
                    }
                    int stepsAfter = Math.max(afterLength, 0);
                    // end starts at the text length and keeps that value if the walk runs off the
                    // end with no pair open.
                    end = editable.length();
                    forward:
                    {
                        // Mirrors the backward walk: a high surrogate advances selectionEnd and
                        // must be followed by a low surrogate, and the two count as one step.
                        if (selectionEnd >= 0 && end >= selectionEnd && stepsAfter >= 0) {
                            malformedAfter:
                            while (true) {
                                boolean afterHighSurrogate = false;
                                while (true) {
                                    if (stepsAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (afterHighSurrogate) {
                                            break malformedAfter;
                                        }
                                        break forward;
                                    }
                                    char ch = editable.charAt(selectionEnd);
                                    if (afterHighSurrogate) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break malformedAfter;
                                        }
                                        stepsAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        stepsAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break malformedAfter;
                                    }
                                    selectionEnd++;
                                    afterHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A malformed surrogate in either direction aborts with false and deletes
                    // nothing.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode just clamps to the text bounds; for example, cursor 2 with
                    // beforeLength 5 gives a start of 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only EmojiSpans overlapping the computed range matter; with none of them
                // present, nothing is deleted.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    // Grows the range so that each overlapping span is deleted in full rather than
                    // cut partway.
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (spanStart < selectionStart) {
                            selectionStart = spanStart;
                        }
                        if (spanEnd > end) {
                            end = spanEnd;
                        }
                    }
                    // Clamps the widened range back into the text before deleting.
                    int from = Math.max(selectionStart, 0);
                    int to = Math.min(end, editable.length());
                    // connection is used only on this path, so it must be non-null whenever a span
                    // is found.
                    connection.beginBatchEdit();
                    editable.delete(from, to);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gives true for any name other than the listed hop-by-hop headers, matched without regard to
     * case. null also gives true, since equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header) && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Builds a rectangle from a zero offset spanning the packed size; layout direction and
        // density play no part.
        return new RectangleOutline(Rects.fromOffsetAndSize(0L, size));
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // Start point (0, 0) and end point (0, +Infinity), each packed as two float bit patterns.
    public static LinearGradient createVerticalGradient(List list) {
        // The 0xFFFFFFFF mask keeps a negative bit pattern from filling the upper half with sign
        // bits when it widens to long; the other float is shifted into the high 32 bits.
        return new LinearGradient(list, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    public boolean containsEmoji(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        // Only shapeType 11 has a custom name; every other value falls back to Object's toString.
        switch (this.shapeType) {
            case 11:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public CompatHelper(Host host) {
        this.shapeType = 16;
        new CopyOnWriteArrayList();
    }

    public CompatHelper() {
        this.shapeType = 23;
        new ArrayBuffer(16);
        new ScatterSet();
    }
}
