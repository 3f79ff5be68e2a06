package destinations;

/**
 * A destination shown without the bottom bar.
 */
public final class FullscreenDestination {
    /**
     * Typed as Object although the value is the route's name text.
     */
    public static final Object ROUTE = "fullscreen";
}
