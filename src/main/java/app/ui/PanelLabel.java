package app.ui;

public class PanelLabel {
    public PanelLabel(int p0, String p1, u0.u0_2 p2) {
    }
}
