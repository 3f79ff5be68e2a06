package app.state;

public class StateValue {
    public StateValue(int p0) {
    }
}
