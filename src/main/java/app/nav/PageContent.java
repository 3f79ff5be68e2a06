package app.nav;

public class PageContent {
    public PageContent(android.content.SharedPreferences p0, u0.u0_2 p1, u0.u0_2 p2, int p3) {
    }
}
