package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import app.ui.ToggleAction;
import app.ui.UriDestination;
import app.ui.UriSelectionCallback;

import epowml.tusalx.jfxhxj.ui.MainActivity;
import epowml.tusalx.jfxhxj.ui.MainActivityTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavResultTest {
    private final r9.e_2 route = new r9.e_2(UriDestination.class);
    private final ArrayList<Object> delivered = new ArrayList<>();

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void toggleResultIsDeliveredOnceToThePreviousEntry() {
        x4.a0_2 nav = MainActivityTest.navController(start(null));
        nav.b.m("superuser", null);
        new ToggleAction(new DeepLinkHandler(nav, route), true, 0).a();
        assertEquals(1, nav.b());
        NavEntryState state = new NavEntryState(nav.b.g(), route);
        state.observeResult(delivered::add, new u0.n_2(new u0.o1_2(coroutines.EmptyCoroutineContext.INSTANCE)), 0);
        NavEntryState.consumeResult(state, delivered::add);
        assertEquals(1, delivered.size());
        assertEquals(new ValueResult(false), delivered.get(0));
    }

    @Test
    public void canceledFlagAndOtherValues() {
        x4.a0_2 nav = MainActivityTest.navController(start(null));
        NavEntryState state = new NavEntryState(nav.b.g(), route);
        androidx.lifecycle.j0_2 saved = nav.b.g().g();
        saved.c(Boolean.TRUE, wa.l_2.k(route));
        saved.c(Boolean.FALSE, wa.l_2.K(route));
        NavEntryState.consumeResult(state, delivered::add);
        saved.c(Boolean.FALSE, wa.l_2.k(route));
        saved.c("yes", wa.l_2.K(route));
        NavEntryState.consumeResult(state, delivered::add);
        assertEquals(MarkerResult.INSTANCE, delivered.get(0));
        assertEquals(new ValueResult(null), delivered.get(1));
        assertEquals(2, delivered.size());
    }

    @Test
    public void oneEntryRebuildsTheParentTask() {
        int home = "home".hashCode();
        int superuser = "superuser".hashCode();
        Bundle args = new Bundle();
        args.putString("k", "v");
        ArrayList<Bundle> deepLinkArgs = new ArrayList<>(java.util.List.of(new Bundle(), args));
        Intent intent = new Intent().putExtra("android-support-nav:controller:deepLinkIds", new int[] {home, superuser})
                .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
        MainActivity linked = start(intent);
        x4.a0_2 nav = MainActivityTest.navController(linked);
        assertEquals(1, nav.b());
        new DeepLinkHandler(nav, route).handleResult(true);
        Intent task = shadowOf(linked).getNextStartedActivity();
        assertArrayEquals(new int[] {home, superuser}, task.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertEquals("v", ((Bundle) task.getParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs").get(1)).getString("k"));
        assertTrue(linked.isFinishing());

        // Without deep-link ids the walk up the graph starts the root graph above the route.
        MainActivity plain = start(null);
        nav = MainActivityTest.navController(plain);
        nav.b.pop();
        nav.b.m("superuser", null);
        new DeepLinkHandler(nav, route).handleResult(true);
        task = shadowOf(plain).getNextStartedActivity();
        assertArrayEquals(new int[] {"root".hashCode()}, task.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertTrue(plain.isFinishing());
    }

    @Test
    public void pickedUriOpensItsRoute() {
        MainActivity activity = start(null);
        x4.a0_2 nav = MainActivityTest.navController(activity);
        u0.c1_2 uri = u0.b_2.u(null);
        u0.c1_2 result = u0.b_2.u("old");
        new UriSelectionCallback(new ActivityRouter(nav), uri, result, 0).invoke(android.net.Uri.parse("content://x/a b"));
        ShadowLooper.idleMainLooper();
        assertEquals("uri", nav.b.g().e.e.e);
        assertEquals("content://x/a b", nav.b.g().arguments.getString("uri"));
        assertEquals(null, result.getValue());
        assertTrue(activity.composer.find("content://x/a b") != null);
    }
}
