package app.ui;

public class UriDestination {
    public UriDestination(Object p0) {
    }
}
