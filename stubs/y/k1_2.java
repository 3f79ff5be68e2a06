// Stand-in for Compose foundation's WindowInsetsHolder: how many users share it (t) and its attach listener (u).
package y;

public class k1_2 {
    public int t;
    public final android.view.View.OnAttachStateChangeListener u;

    public k1_2(android.view.View.OnAttachStateChangeListener listener) {
        this.u = listener;
    }
}
