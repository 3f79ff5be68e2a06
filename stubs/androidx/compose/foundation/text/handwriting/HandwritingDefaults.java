// Stand-in for Compose foundation's handwriting defaults: the touch-bounds expansion, 10 dp at the sides and 40 dp above and below.
package androidx.compose.foundation.text.handwriting;

import node.HandwritingBounds;

public class HandwritingDefaults {
    public static final HandwritingBounds BOUNDS_EXPANSION = new HandwritingBounds(10f, 40f, 10f, 40f);
}
