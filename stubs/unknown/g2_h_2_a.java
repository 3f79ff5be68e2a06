// Stand-in for TODO-LIB g2_h_2_a: TODO.
package unknown;

public class g2_h_2_a {
    public android.content.ClipboardManager a;
}
