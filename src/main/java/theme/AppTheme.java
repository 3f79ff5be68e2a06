package theme;

public class AppTheme {
    public static Object wrap(boolean p0, boolean p1, Boolean p2, Object p3, u0.n_2 p4, int p5) {
        return null;
    }
}
