// Stand-in for Compose UI's InfiniteAnimationPolicy key: the context key that case 8 checks is absent.
package g2;

public final class x1_2 implements coroutines.Key {
    public static final x1_2 d = new x1_2();
}
