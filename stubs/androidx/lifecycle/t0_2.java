// Stand-in for merged AndroidX classes: the SavedStateHandle's store (maps e, g, h), NavDeepLinkBuilder (intent g, graph h, destinations i_2) and a renderer configuration (e, g).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class t0_2 {
    public Object e;
    public Object g;
    public Object h;
    public Object i_2;
    private Context context;

    public t0_2() {
        this.e = new LinkedHashMap();
        this.g = new LinkedHashMap();
        this.h = new LinkedHashMap();
    }

    public t0_2(x4.a0_2 navController) {
        this.context = navController.b.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent = launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.g = intent;
        this.h = navController.b.k();
        this.i_2 = new ArrayList();
    }

    // Writes the destinations' ids and arguments into the intent; each id must be in the graph.
    public void q() {
        ArrayList<x4.t_2> destinations = (ArrayList<x4.t_2>) i_2;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            x4.t_2 destination = destinations.get(index);
            if (a5.m_2.e(destination.a, h, null, true) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + h);
            }
            ids[index] = destination.a;
            args.add(destination.b);
        }
        ((Intent) g).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) g).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public t0_2 h() {
        if (((ArrayList) i_2).isEmpty()) {
            throw new IllegalStateException("No destinations were added to the deep link");
        }
        return this;
    }

    // Starts the task that the intent describes.
    public void b() {
        context.startActivity((Intent) g);
    }
}
