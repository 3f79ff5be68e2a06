package screens;

public class ScreenHelpers {
    public static Object applyRepoUrl(android.content.Context p0, Object p1) {
        return null;
    }
}
