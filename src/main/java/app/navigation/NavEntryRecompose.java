package app.navigation;

public class NavEntryRecompose {
    public NavEntryRecompose(int p0, int p1, app.navigation.NavEntryState p2, q9.c_2 p3) {
    }
}
