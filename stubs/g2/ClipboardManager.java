// Stand-in for Compose UI's ClipboardManager as the panels use it: setText(text) sets the text, which it keeps.
package g2;

public class ClipboardManager {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
