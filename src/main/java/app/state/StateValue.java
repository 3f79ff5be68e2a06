package app.state;

/**
 * Holds one int, fixed at construction.
 */
public class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
