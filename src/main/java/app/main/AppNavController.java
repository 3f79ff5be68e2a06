package app.main;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The app's nav controller: its navigators and a flow of its back stack, which the
 * composition reads.
 */
public final class AppNavController extends a5.NavController {
    public final x4.NavigatorProvider navigatorProvider = new x4.NavigatorProvider();
    /**
     * Holds an empty list until the first change publishes the stack.
     */
    public final ea.MutableStateFlow currentBackStack = new ea.MutableStateFlow(Collections.emptyList());

    public AppNavController(Context context) {
        super(context);
    }

    public x4.NavBackStackEntry getCurrentBackStackEntry() {
        // The top of the stack is the last element. An empty stack gives null, not an exception.
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigateToRoute(Object route, Object options) {
        // The route must be a String; any other type fails the cast.
        navigate((String) route, options);
    }

    @Override
    protected void changed() {
        super.changed();
        // A copy is published, so later changes to backStack never alter a list that was already
        // emitted.
        currentBackStack.setValue(new ArrayList<>(backStack));
    }
}
