package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import epowml.tusalx.jfxhxj.R;
import epowml.tusalx.jfxhxj.ui.MainActivity;
import epowml.tusalx.jfxhxj.ui.MainActivityTest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Idles the looper after navigating so the settings screen is composed before it is searched.
     */
    private static MainActivity onSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.navController(activity).controller.navigateToRoute("settings", null);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void sendLogSharesTheLogAsGzippedTarThroughAChooser() throws Exception {
        MainActivity activity = onSettings();
        activity.composer.find(activity.getString(R.string.send_log)).click();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send log", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps an ACTION_SEND of application/gzip whose stream is the provider's
        // cache file, with a read grant.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/gzip", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://epowml.tusalx.jfxhxj.fileprovider/cache/Manager_log.tar.gz", uri.toString());
        assertEquals(uri, send.getData());
        // The shared URI opens through the app's provider.
        assertLogArchive(activity.getContentResolver().openInputStream(uri));
    }

    /**
     * Checks a gzipped tar. The total length is a multiple of 512-byte blocks. The first header
     * has the name at offset 0 and "ustar" at offset 257. The file data starts in the second
     * block.
     */
    private static void assertLogArchive(InputStream archive) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(archive)) {
            byte[] tar = in.readAllBytes();
            assertEquals(0, tar.length % 512);
            assertEquals("manager.log", new String(tar, 0, 11, StandardCharsets.US_ASCII));
            assertEquals("ustar", new String(tar, 257, 5, StandardCharsets.US_ASCII));
            assertTrue(new String(tar, 512, 512, StandardCharsets.UTF_8).startsWith("package: epowml.tusalx.jfxhxj\n"));
        }
    }

    @Test
    public void donateToastsWhenNoActivityTakesTheUrlElseStartsIt() {
        MainActivity activity = onSettings();
        // With checkActivities on, starting an intent that nothing resolves fails, and the screen
        // turns that into a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.composer.find("Donate").click();
        assertEquals("Invalid donate url", ShadowToast.getTextOfLatestToast());

        // This intent must match the screen's donate intent for the lookup to find the browser
        // entry.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donate.example/"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        activity.composer.find("Donate").click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://donate.example/", started.getDataString());
    }

    @Test
    public void repoResetAndBugReportWritesTheLogIntoTheCreatedDocument() throws Exception {
        MainActivity activity = onSettings();
        activity.composer.find("Reset repo URL").click();
        // The reset writes the default URL to the "settings" preferences under "repo_url".
        assertEquals("https://repo.example/modules.json", activity.getSharedPreferences("settings", 0).getString("repo_url", null));
        activity.composer.find("Bug report").click();
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertTrue(create.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals("application/gzip", create.getType());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested name has the form Manager_bugreport_YYYY-MM-DD_HH_MM.tar.gz.
        assertTrue(name, name.matches("Manager_bugreport_\\d{4}-\\d{2}-\\d{2}_\\d{2}_\\d{2}\\.tar\\.gz"));

        Uri document = Uri.parse("content://documents/bugreport");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Makes output streams opened on the document URI write into written.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        // A canceled result writes nothing. An OK result writes the same archive that send log
        // shares.
        shadowOf(activity).receiveResult(create, Activity.RESULT_CANCELED, null);
        assertEquals(0, written.size());
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        assertLogArchive(new ByteArrayInputStream(written.toByteArray()));
    }
}
