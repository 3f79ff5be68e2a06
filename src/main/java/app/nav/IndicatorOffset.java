package app.nav;

public class IndicatorOffset {
    public IndicatorOffset(float p0) {
    }
}
