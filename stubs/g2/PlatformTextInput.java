// Stand-in for Compose UI's PlatformTextInputService: startInput() starts input (no keyboard here).
package g2;

public class PlatformTextInput {
    public Object startInput() {
        return null;
    }
}
