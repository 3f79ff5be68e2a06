// Stand-in for AndroidX Navigation's DeepLinkMatch: the matched destination (d) and the arguments parsed from the link (e).
package x4;

public class u_2 {
    public final v d;
    public final Object e;

    public u_2(v destination, Object args) {
        this.d = destination;
        this.e = args;
    }
}
