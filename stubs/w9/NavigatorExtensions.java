// Stand-in for the navigation library's navigate(direction) extension: navigates without options.
package w9;

public class NavigatorExtensions {
    public static Object navigate(z7.DestinationsNavigator navigator, Object direction) {
        return navigator.navigate((c8.Direction) direction, null);
    }
}
