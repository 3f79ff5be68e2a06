// Stand-in for a Compose animation state holder: c is its Animatable (r.c_2).
package na;

public class AnimatableHolder {
    public final Object animatable;

    public AnimatableHolder(Object c) {
        this.animatable = c;
    }
}
