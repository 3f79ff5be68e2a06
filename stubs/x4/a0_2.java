// Stand-in for AndroidX Navigation's NavHostController: the controller (b), its activity (d), whether it handled a deep link (e), the back-stack count, the previous entry and navigate up.
package x4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class a0_2 {
    public final app.main.AppNavController b;
    public final Activity d;
    public boolean e;

    public a0_2(Context context) {
        this.b = new app.main.AppNavController(context);
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.d = base instanceof Activity ? (Activity) base : null;
    }

    // Sets the graph; a deep link in the activity's intent then opens its last destination alone.
    public void setGraph(x_2 graph) {
        b.setGraph(graph);
        Intent intent = d != null ? d.getIntent() : null;
        int[] ids = intent != null ? intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") : null;
        if (ids != null && ids.length > 0) {
            v target = a5.m_2.e(ids[ids.length - 1], graph, null, false);
            if (target != null) {
                b.pop();
                b.navigate(target, new Bundle(), null);
                e = true;
            }
        }
    }

    public j_2 c() {
        int size = b.backStack().size();
        return size < 2 ? null : b.backStack().get(size - 2);
    }

    public int b() {
        return b.backStack().size();
    }

    public boolean d() {
        return b.pop();
    }
}
