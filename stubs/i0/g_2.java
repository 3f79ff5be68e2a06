// Stand-in for Compose Foundation's text cursor state: a whether the cursor is shown, c its alpha.
package i0;

public class g_2 {
    public final boolean a;
    public final MutableFloatState c;

    public g_2(boolean a) {
        this.a = a;
        this.c = new MutableFloatState();
    }
}
