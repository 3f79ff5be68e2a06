package viewmodel;

public class AppListViewModel {
    public android.content.SharedPreferences prefs;

    public u0.u0_2 showSystemApps;
}
