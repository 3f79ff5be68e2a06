package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui.Entry;
import app.ui.EntryListLoaded;
import app.ui.EntryListState;

import epowml.tusalx.jfxhxj.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import screens.ScreenHelpers;

/**
 * The app list's state: whether system apps are shown, read from and kept in the preferences,
 * and the installed apps as entries (not loaded until the first reload).
 */
public final class AppListViewModel extends androidx.lifecycle.ViewModel {
    public final SharedPreferences prefs;
    public final u0.MutableState showSystemApps;
    public final u0.MutableState entries;
    private final Set<String> systemApps = new HashSet<>();

    public AppListViewModel() {
        // Reads appContext, so MainActivity must set it before the first view model is made.
        prefs = MainActivity.appContext.getSharedPreferences(ScreenHelpers.PREFS, Context.MODE_PRIVATE);
        // Starts from the stored show_system_apps, or false if it was never stored.
        showSystemApps = u0.RuntimeFunctions.mutableStateOf(prefs.getBoolean("show_system_apps", false));
        // Not loaded until the first reload; shown() returns an empty list until then.
        entries = u0.RuntimeFunctions.mutableStateOf(new EntryListState());
    }

    /**
     * Loads the installed packages; each becomes an entry keyed by its package name and labelled
     * with its app label, without a command. The system apps' keys are kept apart for shown().
     */
    public void reload() {
        PackageManager packageManager = MainActivity.appContext.getPackageManager();
        ArrayList<Entry> apps = new ArrayList<>();
        // Cleared first, so apps removed since the last reload drop out of the system set.
        systemApps.clear();
        // Flags 0 ask for plain package info; packages without applicationInfo are skipped.
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null) {
                apps.add(new Entry(info.packageName, app.loadLabel(packageManager).toString(), null));
                // FLAG_SYSTEM marks apps from the system image, including updated ones.
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    systemApps.add(info.packageName);
                }
            }
        }
        // One state write with the full list, so readers never see a partly built list.
        entries.setValue(new EntryListLoaded(apps));
    }

    /**
     * The loaded entries that show: system apps only while showSystemApps holds.
     */
    public List<Entry> shown() {
        ArrayList<Entry> shown = new ArrayList<>();
        Object state = entries.getValue();
        // Read once, so a single call filters by a single value.
        boolean system = (Boolean) showSystemApps.getValue();
        if (state instanceof EntryListLoaded) {
            for (Object entry : ((EntryListLoaded) state).entries) {
                // Keys outside systemApps always show.
                if (system || !systemApps.contains(((Entry) entry).key)) {
                    shown.add((Entry) entry);
                }
            }
        }
        return shown;
    }
}
