// Stand-in for Compose Foundation's MutableInteractionSource: a is the flow of its interactions.
package p0;

public class InteractionSource {
    public final ea.c0_2 a;

    public InteractionSource(ea.c0_2 a) {
        this.a = a;
    }
}
