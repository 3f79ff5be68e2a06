package app.ui;

public class StringQueryLambda {
    public StringQueryLambda(Object p0, Object p1, Object p2) {
    }
}
