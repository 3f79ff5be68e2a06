package app.navigation;

/**
 * The result delivered when the result screen was left without a result.
 */
public final class MarkerResult {
    public static final MarkerResult INSTANCE = new MarkerResult();

    /**
     * The constructor is private, so INSTANCE is the only instance and identity comparison holds.
     */
    private MarkerResult() {
    }

    public String toString() {
        return "Canceled";
    }
}
