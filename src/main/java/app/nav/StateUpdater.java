package app.nav;

public class StateUpdater {
    public StateUpdater(u0.u0_2 p0, int p1) {
    }
}
