// Stand-in for Compose animation's InfiniteTransition: its running animations (a).
package r;

public class e0_2 {
    public final u0.MutableVector a = new u0.MutableVector();
}
