// Stand-in for Compose animation's DeferredAnimationData: the animation it added to the transition (d).
package r;

public class h1_2 {
    public final l1_2 d;

    public h1_2(l1_2 animation) {
        this.d = animation;
    }
}
