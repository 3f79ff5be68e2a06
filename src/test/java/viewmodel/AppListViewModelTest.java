package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import app.coroutine.CloseableScope;
import app.nav.ModulesActionHandler;
import app.ui.Entry;
import app.ui.EntryListLoaded;
import coroutines.EmptyCoroutineContext;
import epowml.tusalx.jfxhxj.ui.MainActivity;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppListViewModelTest {
    @Test
    public void toggleIsKeptAndRefreshFollowsIt() {
        AppListViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().appListViewModel;
        install("test.user", 0);
        install("test.system", ApplicationInfo.FLAG_SYSTEM);
        u0.c1_2 dropDown = u0.b_2.u(Boolean.TRUE);
        ModulesActionHandler toggle = new ModulesActionHandler(12, viewModel, dropDown);
        ModulesActionHandler refresh = new ModulesActionHandler(11, new CloseableScope(EmptyCoroutineContext.INSTANCE), viewModel);

        refresh.a();
        assertEquals("[test.user]", installed(viewModel));
        toggle.a();
        assertEquals(Boolean.FALSE, dropDown.getValue());
        assertEquals(Boolean.TRUE, new AppListViewModel().showSystemApps.getValue());
        refresh.a();
        assertEquals("[test.system, test.user]", installed(viewModel));
        toggle.a();
        assertEquals(Boolean.FALSE, viewModel.showSystemApps.getValue());
        assertEquals(false, viewModel.prefs.getBoolean("show_system_apps", true));
    }

    private static void install(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = flags;
        shadowOf(MainActivity.appContext.getPackageManager()).installPackage(info);
    }

    // The listed packages that this test installed.
    private static String installed(AppListViewModel viewModel) {
        TreeSet<String> keys = new TreeSet<>();
        for (Object entry : ((EntryListLoaded) viewModel.entries.getValue()).entries) {
            if (((Entry) entry).key.startsWith("test.")) {
                keys.add(((Entry) entry).key);
            }
        }
        return keys.toString();
    }
}
