// Stand-in for merged library composables: the option list's selection header (f, nothing to show here) and the nav host (d), which also handles back.
package l2;

public class e_2 {
    public static Object f(m7.OptionSelection mode, java.util.List selected, u0.Composer composer, int changed) {
        return null;
    }

    // The nav host: sets the graph once, pops the back stack on back while it holds more than one entry,
    // computes the transitions when the shown entry changes and composes the current entry's content
    // in a group of its own, kept while another entry shows.
    public static Object d(c8.j_2 spec, x4.a0_2 navController, u0.Composer composer, int changed) {
        boolean first = navController.b.k() == null;
        if (first) {
            navController.setGraph(spec.graph());
        }
        wa.l_2.a(navController.b() > 1, () -> navController.d(), composer, 0, 0);
        if (first) {
            // As the real controller's, the callback counts as registered before the app's own back handlers.
            java.util.ArrayList<c.n_2.BackCallback> callbacks = ((c.n_2) navController.d).backCallbacks;
            callbacks.add(0, callbacks.remove(callbacks.size() - 1));
        }
        x4.j_2 entry = (x4.j_2) new ea.x_2(navController.b.currentBackStack).current();
        if (entry != spec.shown) {
            if (spec.shown != null && entry != null && spec.transitions != null) {
                q.AnimatedContentTransitionScope scope = new q.AnimatedContentTransitionScope(spec.shown, entry);
                boolean pop = !navController.b.backStack().contains(spec.shown);
                spec.enter = (pop ? spec.transitions.c0() : spec.transitions.a0()).invoke(scope);
                spec.exit = (pop ? spec.transitions.d0() : spec.transitions.b0()).invoke(scope);
            }
            spec.shown = entry;
        }
        if (entry != null) {
            composer.startSavedGroup(entry);
            spec.destinations.get((String) entry.e.e.route).invoke(entry, composer, 0);
            composer.endGroup();
        }
        return null;
    }
}
