package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.os.Bundle;

import epowml.tusalx.jfxhxj.R;
import epowml.tusalx.jfxhxj.ui.MainActivity;
import epowml.tusalx.jfxhxj.ui.MainActivityTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplateActionsTest {
    /**
     * The daemon keeps one file per template here, named by the id and holding its JSON.
     */
    private final File dir = new File(System.getProperty("daemon.dir"));
    private MainActivity activity;

    @Before
    public void openTemplatesFromSettings() throws Exception {
        dir.mkdirs();
        // Each test starts with only the two templates written below.
        for (File file : dir.listFiles()) {
            file.delete();
        }
        // The quote in a'b checks that the id gets through shell quoting intact.
        Files.writeString(new File(dir, "a'b").toPath(), "{\"name\":\"A\",\"readOnly\":true}");
        Files.writeString(new File(dir, "c").toPath(), "{\"name\":\"C\"}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        click("Templates");
    }

    private void click(String text) {
        activity.composer.find(text).click();
        ShadowLooper.idleMainLooper();
    }

    private Bundle shown() {
        return MainActivityTest.navController(activity).controller.getCurrentBackStackEntry().arguments;
    }

    @Test
    public void deletingTheQuotedIdBringsBackTheListWithoutIt() {
        click("A");
        // The editor route carries the id unquoted.
        assertEquals("a'b", shown().getString("id"));
        // A read-only template's editor is not editable.
        assertEquals("false", shown().getString("editable"));
        click("Delete");
        assertNull(activity.composer.find("A"));
        assertNotNull(activity.composer.find("C"));
        // Delete removes only that template's file.
        assertEquals("[c]", java.util.Arrays.toString(dir.list()));
    }

    @Test
    public void aRefusedDeleteStaysOnTheEditor() {
        click("C");
        // With the file already gone, the daemon refuses the delete.
        new File(dir, "c").delete();
        click("Delete");
        assertEquals("c", shown().getString("id"));
        assertNotNull(activity.composer.find("Delete"));
    }

    @Test
    public void exportCopiesTheTemplatesElseToastsThatThereAreNone() {
        click("Export");
        ClipboardManager manager = activity.getSystemService(ClipboardManager.class);
        // Export gives each file's JSON in list order, one per line.
        assertEquals("{\"name\":\"A\",\"readOnly\":true}\n{\"name\":\"C\"}", manager.getPrimaryClip().getItemAt(0).getText().toString());

        for (File file : dir.listFiles()) {
            file.delete();
        }
        // Refresh reloads the now empty list, so export has nothing to copy.
        click("Refresh");
        assertNull(activity.composer.find("A"));
        click("Export");
        assertEquals(activity.getString(R.string.app_profile_template_export_empty), ShadowToast.getTextOfLatestToast());
    }
}
