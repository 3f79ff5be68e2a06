// Stand-in for Compose UI's HapticFeedback: performHapticFeedback(type) performs it; the last type is kept.
package v1;

public class HapticFeedback {
    public int last = -1;

    public Object performHapticFeedback(int type) {
        last = type;
        return null;
    }
}
