package app.navigation;

/**
 * A delivered result value; null when the stored value was not a Boolean.
 */
public final class ValueResult {
    public final Boolean value;

    public ValueResult(Boolean value) {
        this.value = value;
    }

    /**
     * Equal when both hold the same Boolean, including when both hold null.
     */
    public boolean equals(Object other) {
        return other instanceof ValueResult && java.util.Objects.equals(value, ((ValueResult) other).value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    public String toString() {
        return "Value(" + value + ")";
    }
}
