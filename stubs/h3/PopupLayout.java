// Stand-in for Compose UI's PopupLayout: its last position on screen, the view it is anchored to, updateParentBounds() re-places it (nothing to place here).
package h3;

import android.view.View;

public class PopupLayout {
    public final int[] locationOnScreen = new int[2];
    public final View composeView;

    public PopupLayout(View composeView) {
        this.composeView = composeView;
    }

    public Object updateParentBounds() {
        return null;
    }
}
