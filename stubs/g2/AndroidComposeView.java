// Stand-in for Compose UI's AndroidComposeView: e is its text input service.
package g2;

public class AndroidComposeView {
    public final TextInputService textInputService;

    public AndroidComposeView(TextInputService e) {
        this.textInputService = e;
    }
}
