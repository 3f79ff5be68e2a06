package app.nav;

public class WidthObserver {
    public WidthObserver(u0.u0_2 p0, int p1) {
    }
}
