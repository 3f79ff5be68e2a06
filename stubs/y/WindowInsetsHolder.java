// Stand-in for Compose foundation's WindowInsetsHolder: how many users share it and its attach listener.
package y;

public class WindowInsetsHolder {
    public int userCount;
    public final android.view.View.OnAttachStateChangeListener attachListener;

    public WindowInsetsHolder(android.view.View.OnAttachStateChangeListener listener) {
        this.attachListener = listener;
    }
}
