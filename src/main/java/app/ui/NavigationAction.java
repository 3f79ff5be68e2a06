package app.ui;

public class NavigationAction {
    public NavigationAction(z7.a_2 p0, int p1) {
    }
}
