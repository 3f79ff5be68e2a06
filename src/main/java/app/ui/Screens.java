package app.ui;

public class Screens {
    public static c1.e_2 headerContent;

    public static Object iconContent;

    public static Object SettingsScreen(z7.a_2 p0, android.content.SharedPreferences p1, app.common.SettingsModel p2, a.a_2 p3, app.common.SettingsOptions p4, ba.z_2 p5, android.content.Context p6, u0.n_2 p7, int p8) {
        return null;
    }
}
