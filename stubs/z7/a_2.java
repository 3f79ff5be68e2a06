// Stand-in for the navigation library's DestinationsNavigator: a(direction, options) navigates to the direction.
package z7;

public interface a_2 {
    Object a(c8.g_2 direction, a5.c_2 options);
}
