// Stand-in for Compose UI's view composition-context helper: getCompositionContext(view) is the recomposer in the view's tag.
package g2;

import android.view.View;

public class WindowRecomposer_androidKt {
    public static Object getCompositionContext(Object view) {
        return ((View) view).getTag(epowml.tusalx.jfxhxj.R.id.androidx_compose_ui_view_composition_context);
    }
}
