// Stand-in for the navigation library's direction to a destination without arguments: its route string.
package c8;

public class l_2 implements g_2 {
    private final String route;

    public l_2(String route) {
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
