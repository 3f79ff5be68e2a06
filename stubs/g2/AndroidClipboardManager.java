// Stand-in for Compose UI's AndroidClipboardManager: holds the platform ClipboardManager.
package g2;

public class AndroidClipboardManager {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboardManager(android.content.ClipboardManager manager) {
        this.clipboardManager = manager;
    }
}
