// Stand-in for TODO-LIB HandwritingDefaults: TODO.
package androidx.compose.foundation.text.handwriting;

public class HandwritingDefaults {
    public static node.HandwritingBounds BOUNDS_EXPANSION;
}
