package app.common;

import android.content.SharedPreferences;

import app.data.TaskRunner;

import screens.ScreenHelpers;

/**
 * The settings screen's state: the task runner, the repository URL (from preferences) and whether
 * a bug report is being generated.
 */
public final class SettingsModel {
    public final TaskRunner runner;
    public final u0.MutableState repoUrl;
    public final u0.MutableState generatingBugreport;

    public SettingsModel(SharedPreferences prefs) {
        this.runner = new TaskRunner();
        // When the preference is absent, the URL state starts as an empty string.
        this.repoUrl = u0.RuntimeFunctions.mutableStateOf(prefs.getString(ScreenHelpers.REPO_URL, ""));
        // Starts false, so no report counts as running at first.
        this.generatingBugreport = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
    }
}
