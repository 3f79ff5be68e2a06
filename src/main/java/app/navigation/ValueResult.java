package app.navigation;

public class ValueResult {
    public ValueResult(Boolean p0) {
    }
}
