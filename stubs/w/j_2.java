// Stand-in for Compose foundation's PressInteraction.Cancel: cancels the press it names.
package w;

public class j_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}
