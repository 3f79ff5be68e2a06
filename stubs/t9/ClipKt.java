// Stand-in for a Compose modifier helper: passes a modifier on.
package t9;

public class ClipKt {
    /**
     * Ignores shape; Compose adds a clipping layer to the modifier.
     */
    public static g1.Modifier clip(Object modifier, Object shape) {
        return modifier instanceof g1.Modifier ? (g1.Modifier) modifier : null;
    }
}
