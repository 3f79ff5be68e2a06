// Stand-in for merged library composables: the option list's OptionSelectionHeader (nothing to show here) and DestinationsNavHost, which also handles back.
package l2;

public class NavHostComposables {
    public static Object OptionSelectionHeader(m7.OptionSelection mode, java.util.List selected, u0.Composer composer, int changed) {
        return null;
    }

    // The nav host: sets the graph once, pops the back stack on back while it holds more than one entry,
    // computes the transitions when the shown entry changes and composes the current entry's content
    // in a group of its own, kept while another entry shows.
    public static Object DestinationsNavHost(c8.NavGraphSpec spec, x4.NavHostController navController, u0.Composer composer, int changed) {
        boolean first = navController.controller.getGraph() == null;
        if (first) {
            navController.setGraph(spec.graph());
        }
        wa.LibraryFunctions.BackHandler(navController.getDestinationCountOnBackStack() > 1, () -> navController.popBackStack(), composer, 0, 0);
        if (first) {
            // As the real controller's, the callback counts as registered before the app's own back handlers.
            java.util.ArrayList<c.ComponentActivity.BackCallback> callbacks = ((c.ComponentActivity) navController.activity).backCallbacks;
            callbacks.add(0, callbacks.remove(callbacks.size() - 1));
        }
        x4.NavBackStackEntry entry = (x4.NavBackStackEntry) new ea.CurrentBackStackEntryFlow(navController.controller.currentBackStack).current();
        if (entry != spec.shown) {
            if (spec.shown != null && entry != null && spec.transitions != null) {
                q.AnimatedContentTransitionScope scope = new q.AnimatedContentTransitionScope(spec.shown, entry);
                boolean pop = !navController.controller.backStack().contains(spec.shown);
                spec.enter = (pop ? spec.transitions.popEnterTransition() : spec.transitions.enterTransition()).invoke(scope);
                spec.exit = (pop ? spec.transitions.popExitTransition() : spec.transitions.exitTransition()).invoke(scope);
            }
            spec.shown = entry;
        }
        // Only the current entry is composed; transitions are computed but not animated, unlike
        // NavHost, which shows both while animating.
        if (entry != null) {
            composer.startSavedGroup(entry);
            spec.destinations.get((String) entry.destination.identity.route).invoke(entry, composer, 0);
            composer.endGroup();
        }
        return null;
    }
}
