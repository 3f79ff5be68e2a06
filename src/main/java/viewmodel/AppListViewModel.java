package viewmodel;

import android.content.SharedPreferences;

import epowml.tusalx.jfxhxj.ui.MainActivity;

/**
 * The app list's state: whether system apps are shown, read from and kept in the preferences.
 */
public final class AppListViewModel extends androidx.lifecycle.s0_2 {
    public final SharedPreferences prefs;
    public final u0.u0_2 showSystemApps;

    public AppListViewModel() {
        prefs = MainActivity.appContext.getSharedPreferences("settings", 0);
        showSystemApps = u0.b_2.u(prefs.getBoolean("show_system_apps", false));
    }
}
