// Stand-in for Compose animation's AnimationSpec: handed to animateTo only.
package r;

public class AnimationSpec {
}
