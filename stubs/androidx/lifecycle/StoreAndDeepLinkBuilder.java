// Stand-in for merged AndroidX classes: the SavedStateHandle's store (maps e, g, h), NavDeepLinkBuilder (intent g, graph h, deepLinkDestinations) and a renderer configuration (e, g).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class StoreAndDeepLinkBuilder {
    public Object e;
    public Object g;
    public Object h;
    public Object deepLinkDestinations;
    private Context context;

    public StoreAndDeepLinkBuilder() {
        this.e = new LinkedHashMap();
        this.g = new LinkedHashMap();
        this.h = new LinkedHashMap();
    }

    public StoreAndDeepLinkBuilder(x4.NavHostController navController) {
        this.context = navController.controller.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent = launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.g = intent;
        this.h = navController.controller.getGraph();
        this.deepLinkDestinations = new ArrayList();
    }

    // Writes the destinations' ids and arguments into the intent; each id must be in the graph.
    public void fillInIntent() {
        ArrayList<x4.DeepLinkDestination> destinations = (ArrayList<x4.DeepLinkDestination>) deepLinkDestinations;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            x4.DeepLinkDestination destination = destinations.get(index);
            if (a5.NavController.findDestination(destination.destinationId, h, null, true) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.destinationId + " cannot be found in the navigation graph " + h);
            }
            ids[index] = destination.destinationId;
            args.add(destination.arguments);
        }
        ((Intent) g).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) g).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /**
     * Returns itself without calling fillInIntent; AndroidX builds a TaskStackBuilder from the
     * filled-in intent.
     */
    public StoreAndDeepLinkBuilder createTaskStackBuilder() {
        if (((ArrayList) deepLinkDestinations).isEmpty()) {
            throw new IllegalStateException("No destinations were added to the deep link");
        }
        return this;
    }

    // Starts the task that the intent describes.
    public void startActivities() {
        context.startActivity((Intent) g);
    }
}
