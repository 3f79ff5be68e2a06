// Stand-in for Compose animation's AnimatedVisibilityScope.
package q;

public class AnimatedVisibilityScope {
}
