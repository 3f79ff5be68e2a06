package app.ui;

public class GroupEntry {
    public Object group;

    public Object key;

    public static Object withResult(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
