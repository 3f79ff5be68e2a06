package app.ui;

/**
 * The arguments of the route that shows a picked URI.
 */
public final class UriDestination {
    public final String uri;

    public UriDestination(Object uri) {
        // A non-String argument fails with ClassCastException; null stays null.
        this.uri = (String) uri;
    }
}
