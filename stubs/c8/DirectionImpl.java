// Stand-in for the navigation library's direction to a destination without arguments: its route string.
package c8;

public class DirectionImpl implements Direction {
    private final String route;

    public DirectionImpl(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
