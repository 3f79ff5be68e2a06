package app.ui;

public class ContextStringLambda {
    public ContextStringLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
