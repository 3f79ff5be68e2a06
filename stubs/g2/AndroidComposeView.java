// Stand-in for Compose UI's AndroidComposeView: holds its text input service.
package g2;

public class AndroidComposeView {
    public final TextInputService textInputService;

    public AndroidComposeView(TextInputService textInputService) {
        this.textInputService = textInputService;
    }
}
