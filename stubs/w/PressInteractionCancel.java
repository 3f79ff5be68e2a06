// Stand-in for Compose foundation's PressInteraction.Cancel: cancels the press it names.
package w;

public class PressInteractionCancel {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
