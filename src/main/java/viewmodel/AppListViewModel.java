package viewmodel;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui.Entry;
import app.ui.EntryListLoaded;
import app.ui.EntryListState;

import epowml.tusalx.jfxhxj.ui.MainActivity;

import java.util.ArrayList;

/**
 * The app list's state: whether system apps are shown, read from and kept in the preferences,
 * and the installed apps as entries (not loaded until the first reload).
 */
public final class AppListViewModel extends androidx.lifecycle.s0_2 {
    public final SharedPreferences prefs;
    public final u0.u0_2 showSystemApps;
    public final u0.u0_2 entries;

    public AppListViewModel() {
        prefs = MainActivity.appContext.getSharedPreferences("settings", 0);
        showSystemApps = u0.b_2.u(prefs.getBoolean("show_system_apps", false));
        entries = u0.b_2.u(new EntryListState());
    }

    /**
     * Loads the installed packages, system apps only while showSystemApps holds; each becomes an
     * entry keyed by its package name and labelled with its app label, without a command.
     */
    public void reload() {
        PackageManager packageManager = MainActivity.appContext.getPackageManager();
        boolean system = (Boolean) showSystemApps.getValue();
        ArrayList<Entry> apps = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null && (system || (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0)) {
                apps.add(new Entry(info.packageName, app.loadLabel(packageManager).toString(), null));
            }
        }
        entries.setValue(new EntryListLoaded(apps));
    }
}
