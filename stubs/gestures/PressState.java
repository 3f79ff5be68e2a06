// Stand-in for Compose foundation's press gesture scope: whether a press has begun.
package gestures;

public class PressState {
    public boolean pressed;
}
