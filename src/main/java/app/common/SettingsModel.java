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
    public final u0.u0_2 repoUrl;
    public final u0.u0_2 generatingBugreport;

    public SettingsModel(SharedPreferences prefs) {
        this.runner = new TaskRunner();
        this.repoUrl = u0.b_2.u(prefs.getString(ScreenHelpers.REPO_URL, ""));
        this.generatingBugreport = u0.b_2.u(Boolean.FALSE);
    }
}
