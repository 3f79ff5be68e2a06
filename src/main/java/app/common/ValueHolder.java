package app.common;

/**
 * A value remembered across passes: whether the panel's text was copied.
 */
public final class ValueHolder {
    /**
     * This field is public and mutable. PanelAction writes Boolean.TRUE here after copying.
     */
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
