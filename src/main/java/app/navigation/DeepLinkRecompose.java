package app.navigation;

public class DeepLinkRecompose {
    public DeepLinkRecompose(app.navigation.DeepLinkHandler p0, int p1, int p2) {
    }
}
