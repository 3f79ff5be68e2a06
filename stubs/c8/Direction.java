// Stand-in for the navigation library's Direction: something the router can navigate to.
package c8;

public interface Direction {
    String getRoute();
}
