// Stand-in for Compose UI's AndroidClipboard: the Clipboard around the platform clipboard manager's holder a.
package g2;

public class h_2 implements k1_2 {
    public final AndroidClipboardManager a;

    public h_2(AndroidClipboardManager a) {
        this.a = a;
    }
}
