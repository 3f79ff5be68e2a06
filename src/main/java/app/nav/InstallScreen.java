package app.nav;

public class InstallScreen {
    public InstallScreen(q0.e6_2 p0, u0.u0_2 p1, u0.u0_2 p2, u0.u0_2 p3, boolean p4, x4.a0_2 p5, java.util.Set p6, u0.u0_2 p7) {
    }
}
