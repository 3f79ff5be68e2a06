package screens;

import android.content.Context;
import kotlin.Unit;

public class ScreenHelpers {
    public static final String PREFS = "settings";
    public static final String REPO_URL = "repo_url";

    // Stores the modules repository URL in the app's settings preferences.
    public static Object applyRepoUrl(Context context, Object url) {
        // apply writes asynchronously; a null url removes the key, and a non-String fails the
        // cast.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(REPO_URL, (String) url).apply();
        return Unit.INSTANCE;
    }
}
