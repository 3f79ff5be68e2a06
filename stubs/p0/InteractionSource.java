// Stand-in for Compose Foundation's MutableInteractionSource: a is the flow of its interactions.
package p0;

public class InteractionSource {
    public final ea.c0_2 interactions;

    public InteractionSource(ea.c0_2 a) {
        this.interactions = a;
    }
}
