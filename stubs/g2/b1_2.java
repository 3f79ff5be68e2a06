// Stand-in for Compose UI's ClipboardManager as the panels use it: a(text) sets the text, which it keeps.
package g2;

public class b1_2 {
    public String text;

    public void a(String text) {
        this.text = text;
    }
}
