package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.UriDestination;

import epowml.tusalx.jfxhxj.ui.MainActivity;
import epowml.tusalx.jfxhxj.ui.MainActivityTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class NavResultTest {
    /**
     * resultKey and canceledKey build the saved-state keys checked below from this class.
     */
    private final KClass route = Reflection.getOrCreateKotlinClass(UriDestination.class);
    /**
     * Holds each value consumeResult passes to its callback, in call order.
     */
    private final ArrayList<Object> delivered = new ArrayList<>();

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void pickedFileOpensTheUriRouteWhereBackCancelsAndToggleSendsTrueOnce() {
        MainActivity activity = start(null);
        x4.NavHostController nav = MainActivityTest.navController(activity);
        activity.composer.find("Select file").click();
        // The picker is started for a result, and receiveResult below answers this same intent.
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertTrue(open.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals("*/*", open.getType());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/a b")));
        // Runs work queued on the main thread by the result before the back stack is read.
        ShadowLooper.idleMainLooper();
        assertEquals("uri", nav.controller.getCurrentBackStackEntry().destination.identity.route);
        assertEquals("content://x/a b", nav.controller.getCurrentBackStackEntry().arguments.getString("uri"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("home", nav.controller.getCurrentBackStackEntry().destination.identity.route);
        assertNotNull(activity.composer.find("Canceled"));

        // The second round reuses the captured open intent, because receiveResult replies to that
        // intent.
        activity.composer.find("Select file").click();
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/a b")));
        ShadowLooper.idleMainLooper();

        activity.composer.find("Toggle").click();
        ShadowLooper.idleMainLooper();
        assertEquals("home", nav.controller.getCurrentBackStackEntry().destination.identity.route);
        assertNotNull(activity.composer.find("content://x/a b"));
        assertNotNull(activity.composer.find("Value(true)"));
        // The result key has been removed from the home entry's saved state after delivery.
        assertFalse(nav.controller.getCurrentBackStackEntry().getSavedStateHandle().contains(wa.LibraryFunctions.resultKey(route)));
    }

    @Test
    public void canceledFlagAndOtherValues() {
        x4.NavHostController nav = MainActivityTest.navController(start(null));
        NavEntryState state = new NavEntryState(nav.controller.getCurrentBackStackEntry(), route);
        androidx.lifecycle.SavedStateHandle saved = nav.controller.getCurrentBackStackEntry().getSavedStateHandle();
        // SavedStateHandle.set takes the value first and the key second here.
        saved.set(Boolean.TRUE, wa.LibraryFunctions.canceledKey(route));
        saved.set(Boolean.FALSE, wa.LibraryFunctions.resultKey(route));
        NavEntryState.consumeResult(state, delivered::add);
        saved.set(Boolean.FALSE, wa.LibraryFunctions.canceledKey(route));
        saved.set("yes", wa.LibraryFunctions.resultKey(route));
        NavEntryState.consumeResult(state, delivered::add);
        assertEquals(MarkerResult.INSTANCE, delivered.get(0));
        assertEquals(new ValueResult(null), delivered.get(1));
        assertEquals(2, delivered.size());
    }

    @Test
    public void oneEntryRebuildsTheParentTask() {
        // The deep-link ids below are the hash codes of the route strings.
        int home = "home".hashCode();
        int uri = "uri".hashCode();
        Bundle args = new Bundle();
        args.putString("uri", "content://x/y");
        // The argument bundles run parallel to the ids: index 0 (empty) for home, index 1 for uri.
        ArrayList<Bundle> deepLinkArgs = new ArrayList<>(java.util.List.of(new Bundle(), args));
        // These extra names are the ones AndroidX Navigation reads for deep-link ids and
        // arguments.
        Intent intent = new Intent().putExtra("android-support-nav:controller:deepLinkIds", new int[] {home, uri})
                .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
        MainActivity linked = start(intent);
        x4.NavHostController nav = MainActivityTest.navController(linked);
        // A single back-stack entry is the case that rebuilds the parent task instead of popping.
        assertEquals(1, nav.getDestinationCountOnBackStack());
        linked.composer.find("Toggle").click();
        Intent task = shadowOf(linked).getNextStartedActivity();
        assertArrayEquals(new int[] {home, uri}, task.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertEquals("content://x/y", ((Bundle) task.getParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs").get(1)).getString("uri"));
        // The activity finishes, so the started task takes its place.
        assertTrue(linked.isFinishing());

        // Without deep-link ids the walk up the graph starts the root graph above the route.
        MainActivity plain = start(null);
        nav = MainActivityTest.navController(plain);
        // Popping the start destination leaves "superuser" as the only entry.
        nav.controller.popBackStack();
        nav.controller.navigateToRoute("superuser", null);
        new DeepLinkHandler(nav, route).handleResult(true);
        task = shadowOf(plain).getNextStartedActivity();
        // With no deep-link ids, the rebuilt task holds only "root".hashCode().
        assertArrayEquals(new int[] {"root".hashCode()}, task.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertTrue(plain.isFinishing());
    }
}
