// Stand-in for Compose Foundation's MutableInteractionSource: interactions is the flow of its interactions.
package p0;

public class InteractionSource {
    public final ea.MutableStateFlow interactions;

    public InteractionSource(ea.MutableStateFlow interactions) {
        this.interactions = interactions;
    }
}
