// Stand-in for Compose animation's InfiniteTransition: its running animations.
package r;

public class InfiniteTransition {
    public final u0.MutableVector animations = new u0.MutableVector();
}
