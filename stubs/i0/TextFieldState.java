// Stand-in for Compose Foundation's text field state: i() is the state flow of its values.
package i0;

public class TextFieldState {
    private final ea.c0_2 values = new ea.c0_2(null);

    public ea.v valueFlow() {
        return values;
    }
}
