// Stand-in for the Compose runtime's Composer companion: the empty-slot marker.
package u0;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = new EmptyMarker();
}
