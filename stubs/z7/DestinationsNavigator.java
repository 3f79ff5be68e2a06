// Stand-in for the navigation library's DestinationsNavigator: navigate(direction, options) navigates to the direction.
package z7;

public interface DestinationsNavigator {
    Object navigate(c8.Direction direction, a5.NavOptionsBuilderLambda options);
}
