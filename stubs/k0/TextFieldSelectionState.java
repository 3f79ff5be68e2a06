// Stand-in for Compose Foundation's text field selection state: captured by a tap handler only.
package k0;

public class TextFieldSelectionState {
}
