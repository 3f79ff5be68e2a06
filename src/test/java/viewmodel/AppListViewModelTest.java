package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import epowml.tusalx.jfxhxj.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppListViewModelTest {
    private MainActivity activity;

    @Test
    public void superuserTabListsAppsRefreshesAndTogglesSystemApps() {
        // Installed before the activity starts, so the first load sees both; the FLAG_SYSTEM one
        // stays hidden by default.
        install("test.user", "User app", 0);
        install("test.system", "System app", ApplicationInfo.FLAG_SYSTEM);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Superuser");
        assertNotNull(activity.composer.find("User app"));
        assertNull(activity.composer.find("System app"));

        // Installed after the list loaded, so it shows only after Refresh.
        install("test.later", "Later app", 0);
        click("More");
        click("Refresh");
        assertNotNull(activity.composer.find("Later app"));

        click("Show system apps");
        assertNotNull(activity.composer.find("System app"));
        // Choosing the item closes the menu, so More is clicked again to turn it off.
        assertNull(activity.composer.find("Show system apps"));
        assertEquals(true, activity.appListViewModel.prefs.getBoolean("show_system_apps", false));
        // A new view model must read the stored preference, so the choice outlives this instance.
        assertEquals(Boolean.TRUE, new AppListViewModel().showSystemApps.getValue());
        click("More");
        click("Show system apps");
        assertNull(activity.composer.find("System app"));
        assertEquals(Boolean.FALSE, new AppListViewModel().showSystemApps.getValue());
    }

    private void click(String text) {
        activity.composer.find(text).click();
        // Runs the work the click posted, so the next lookup sees the updated UI.
        ShadowLooper.idleMainLooper();
    }

    private static void install(String name, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
