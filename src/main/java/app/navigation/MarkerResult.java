package app.navigation;

public class MarkerResult {
    public static Object INSTANCE;
}
