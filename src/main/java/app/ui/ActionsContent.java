package app.ui;

public class ActionsContent {
    public ActionsContent(z7.a_2 p0, u0.u0_2 p1, int p2) {
    }
}
