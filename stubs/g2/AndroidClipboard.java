// Stand-in for Compose UI's AndroidClipboard: the Clipboard around the platform clipboard manager's holder a.
package g2;

public class AndroidClipboard implements Clipboard {
    public final AndroidClipboardManager androidClipboardManager;

    public AndroidClipboard(AndroidClipboardManager a) {
        this.androidClipboardManager = a;
    }
}
