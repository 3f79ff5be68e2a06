// Stand-in for Compose UI's AndroidComposeView: e is its text input service.
package g2;

public class t0_2 {
    public final TextInputService e;

    public t0_2(TextInputService e) {
        this.e = e;
    }
}
