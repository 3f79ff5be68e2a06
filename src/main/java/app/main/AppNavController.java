package app.main;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The app's nav controller: its navigators and a flow of its back stack, which the
 * composition reads.
 */
public final class AppNavController extends a5.m_2 {
    public final x4.NavigatorProvider navigatorProvider = new x4.NavigatorProvider();
    public final ea.c0_2 currentBackStack = new ea.c0_2(Collections.emptyList());

    public AppNavController(Context context) {
        super(context);
    }

    public x4.j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigateToRoute(Object route, Object options) {
        navigate((String) route, options);
    }

    @Override
    protected void changed() {
        super.changed();
        currentBackStack.setValue(new ArrayList<>(backStack));
    }
}
