// Stand-in for the Compose runtime's Composer.Empty marker: what an unfilled slot holds.
package u0;

public final class EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
