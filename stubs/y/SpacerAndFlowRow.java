// Stand-in for Compose foundation's Spacer (nothing to show) and FlowRow (composes its content).
package y;

import kotlin.jvm.functions.Function3;

public class SpacerAndFlowRow {
    public static Object Spacer(Object modifier, u0.Composer composer) {
        return null;
    }

    public static Object FlowRow(Object modifier, SpacedByArrangement horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, u0.Composer composer, int changed, int defaults) {
        // Content gets a null scope, and no item or line limits apply.
        return ((Function3) content).invoke(null, composer, 0);
    }
}
