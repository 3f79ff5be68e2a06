// Stand-in for Compose foundation's PressInteraction.Press.
package w;

public class PressInteractionPress {
}
