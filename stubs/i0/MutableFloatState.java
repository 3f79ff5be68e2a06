// Stand-in for the Compose runtime's MutableFloatState: a float value that setFloatValue sets.
package i0;

public class MutableFloatState {
    private float value;

    public void setFloatValue(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
