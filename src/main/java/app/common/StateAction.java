package app.common;

public class StateAction {
    public StateAction(u0.u0_2 p0, int p1) {
    }
}
