// Stand-in for Compose foundation's MutableInteractionSource: tryEmit(interaction) emits it; the emitted ones are kept.
package w;

public class MutableInteractionSource {
    public final java.util.ArrayList<Object> emitted = new java.util.ArrayList<>();

    public boolean tryEmit(PressInteractionCancel interaction) {
        return emitted.add(interaction);
    }
}
