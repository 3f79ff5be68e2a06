// Stand-in for Compose UI's PopupLayout: D its last position on screen, o the view it is anchored to, m() re-places it (nothing to place here).
package h3;

import android.view.View;

public class t_2 {
    public final int[] D = new int[2];
    public final View o;

    public t_2(View o) {
        this.o = o;
    }

    public Object m() {
        return null;
    }
}
