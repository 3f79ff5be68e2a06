// Stand-in for AndroidX Navigation's DeepLinkMatch: the matched destination (d) and the arguments parsed from the link (e).
package x4;

public class DeepLinkMatch {
    public final NavDestination destination;
    public final Object matchingArgs;

    public DeepLinkMatch(NavDestination destination, Object args) {
        this.destination = destination;
        this.matchingArgs = args;
    }
}
