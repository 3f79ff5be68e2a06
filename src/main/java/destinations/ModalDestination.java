package destinations;

/**
 * A modal destination, shown without the bottom bar.
 */
public final class ModalDestination {
    /**
     * Typed as Object although the value is the route's name text.
     */
    public static final Object ROUTE = "modal";
}
