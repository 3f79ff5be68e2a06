package epowml.tusalx.jfxhxj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.nav.ModulesActionHandler;
import app.navigation.ActivityRouter;
import app.ui.NavItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The nav host's back callback comes first, the bar's own handler second.
    public static x4.NavHostController navController(MainActivity activity) {
        // Relies on that registration order and on these handler types; if either changes, the
        // casts throw ClassCastException.
        return ((ActivityRouter) ((ModulesActionHandler) activity.backCallbacks.get(1).onBack).first).controller;
    }

    @Test
    public void startsOnTheFirstBarRouteWithEveryItemInTheBar() {
        // setup() drives the activity through create, start and resume, which the isResumed check
        // depends on.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.isResumed());
        assertEquals("home", navController(activity).controller.getCurrentBackStackEntry().destination.identity.route);
        for (Object item : NavItem.entries) {
            // Every bar item must be found by its label and carry a click action.
            u0.Composer.Node node = activity.composer.find(activity.getString((Integer) ((NavItem) item).label));
            assertNotNull(node);
            assertNotNull(node.modifier.onClick);
        }
    }
}
