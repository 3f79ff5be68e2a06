package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import epowml.tusalx.jfxhxj.ui.MainActivity;
import epowml.tusalx.jfxhxj.ui.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    @Test
    public void barClickNavigatesAndBackReturnsToTheStartRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x4.NavHostController navController = MainActivityTest.navController(activity);
        // A bar click puts the route on top of home, so back returns to home.
        activity.composer.find("Superuser").click();
        ShadowLooper.idleMainLooper();
        assertEquals("superuser", navController.controller.getCurrentBackStackEntry().destination.identity.route);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("home", navController.controller.getCurrentBackStackEntry().destination.identity.route);
        // After back, home is the only destination left on the stack.
        assertEquals(1, navController.getDestinationCountOnBackStack());
        assertFalse(activity.isFinishing());
        // On the start route the handler is disabled, so back leaves the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
