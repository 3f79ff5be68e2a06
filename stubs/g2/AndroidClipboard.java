// Stand-in for Compose UI's AndroidClipboard: the Clipboard around the holder of the platform clipboard manager.
package g2;

public class AndroidClipboard implements Clipboard {
    public final AndroidClipboardManager androidClipboardManager;

    public AndroidClipboard(AndroidClipboardManager manager) {
        this.androidClipboardManager = manager;
    }
}
