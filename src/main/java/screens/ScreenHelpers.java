package screens;

import android.content.Context;

public class ScreenHelpers {
    public static final String PREFS = "settings";
    public static final String REPO_URL = "repo_url";

    // Stores the modules repository URL in the app's settings preferences.
    public static Object applyRepoUrl(Context context, Object url) {
        context.getSharedPreferences(PREFS, 0).edit().putString(REPO_URL, (String) url).apply();
        return d9.o_2.a;
    }
}
