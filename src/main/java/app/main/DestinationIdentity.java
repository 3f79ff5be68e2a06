package app.main;

/**
 * A destination's identity: its id and its route.
 */
public final class DestinationIdentity {
    public final int id;
    public final Object route;

    /**
     * InstallScreen reads route as a String, so other types fail there.
     */
    public DestinationIdentity(int id, Object route) {
        this.id = id;
        this.route = route;
    }
}
