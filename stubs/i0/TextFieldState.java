// Stand-in for Compose Foundation's text field state: valueFlow() is the state flow of its values.
package i0;

public class TextFieldState {
    private final ea.MutableStateFlow values = new ea.MutableStateFlow(null);

    public ea.StateFlow valueFlow() {
        return values;
    }
}
