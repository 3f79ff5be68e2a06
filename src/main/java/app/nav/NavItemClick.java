package app.nav;

public class NavItemClick {
    public NavItemClick(app.ui.NavItem p0, String p1, z7.a_2 p2, int p3) {
    }
}
