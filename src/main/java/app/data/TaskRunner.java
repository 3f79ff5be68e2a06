package app.data;

public class TaskRunner {
    public Object busy;

    public Object run(Object p0, coroutines.Continuation p1) {
        return null;
    }
}
