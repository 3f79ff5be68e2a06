// Stand-in for a Compose animation state holder: animatable is its Animatable (r.Animatable).
package na;

public class AnimatableHolder {
    public final Object animatable;

    public AnimatableHolder(Object animatable) {
        this.animatable = animatable;
    }
}
