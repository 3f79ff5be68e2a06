package app.ui;

public class ContextFileLambda {
    public ContextFileLambda(Object p0, Object p1, Object p2) {
    }
}
