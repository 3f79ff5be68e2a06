// Stand-in for AndroidX Navigation's NavHostController: the controller, its activity, whether it handled a deep link, the back-stack count, the previous entry and navigate up.
package x4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class NavHostController {
    public final app.main.AppNavController controller;
    public final Activity activity;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        this.controller = new app.main.AppNavController(context);
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.activity = base instanceof Activity ? (Activity) base : null;
    }

    // Sets the graph; a deep link in the activity's intent then opens its last destination alone.
    public void setGraph(NavGraph graph) {
        controller.setGraph(graph);
        Intent intent = activity != null ? activity.getIntent() : null;
        int[] ids = intent != null ? intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") : null;
        if (ids != null && ids.length > 0) {
            NavDestination target = a5.NavController.findDestination(ids[ids.length - 1], graph, null, false);
            if (target != null) {
                // AndroidX builds the stack from every deep-link id; here one pop, then only the
                // last id.
                controller.popBackStack();
                controller.navigate(target, new Bundle(), null);
                deepLinkHandled = true;
            }
        }
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        int size = controller.backStack().size();
        return size < 2 ? null : controller.backStack().get(size - 2);
    }

    public int getDestinationCountOnBackStack() {
        return controller.backStack().size();
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }
}
