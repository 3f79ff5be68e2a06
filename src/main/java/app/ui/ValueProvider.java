package app.ui;

public class ValueProvider {
    public ValueProvider(g2.b1_2 p0, String p1, int p2) {
    }
}
