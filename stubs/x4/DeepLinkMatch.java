// Stand-in for AndroidX Navigation's DeepLinkMatch: the matched destination and the arguments parsed from the link.
package x4;

public class DeepLinkMatch {
    public final NavDestination destination;
    public final Object matchingArgs;

    public DeepLinkMatch(NavDestination destination, Object args) {
        this.destination = destination;
        this.matchingArgs = args;
    }
}
