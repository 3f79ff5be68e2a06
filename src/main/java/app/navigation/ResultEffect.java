package app.navigation;

public class ResultEffect {
    public ResultEffect(int p0, x4.j_2 p1, app.navigation.DeepLinkHandler p2) {
    }

    public ResultEffect(app.navigation.NavEntryState p0, u0.u0_2 p1) {
    }
}
