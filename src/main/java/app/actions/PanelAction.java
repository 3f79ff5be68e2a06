package app.actions;

public class PanelAction {
    public PanelAction(String p0, g2.b1_2 p1, String p2, app.common.ValueHolder p3, String p4, String p5, int p6) {
    }
}
