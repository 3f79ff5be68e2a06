// Stand-in for Compose UI's FocusRequesterModifierNode: marks a node that can take focus.
package focus;

public interface FocusModifier {
}
