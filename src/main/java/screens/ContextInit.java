package screens;

public class ContextInit {
    public ContextInit(android.content.Context p0, int p1) {
    }
}
