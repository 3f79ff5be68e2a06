// Stand-in for Compose UI's text input session runner: establishTextInputSession keeps the session open until cancelled.
package g2;

public class TextInputSessionRunner {
    public static Object establishTextInputSession(Object host, Object activity, Object continuation) {
        return ba.CoroutineFunctions.awaitCancellation(continuation);
    }
}
