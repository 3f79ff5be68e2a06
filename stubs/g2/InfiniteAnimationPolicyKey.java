// Stand-in for Compose UI's InfiniteAnimationPolicy key: the context key that case 8 checks is absent.
package g2;

public final class InfiniteAnimationPolicyKey implements coroutines.Key {
    public static final InfiniteAnimationPolicyKey INSTANCE = new InfiniteAnimationPolicyKey();
}
