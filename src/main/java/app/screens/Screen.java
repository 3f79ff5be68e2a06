package app.screens;

/**
 * Holds one route, fixed at construction.
 */
public class Screen {
    private final String route;

    public Screen(String route) {
        this.route = route;
    }

    public String getRoute() {
        return this.route;
    }
}
