package app.screens;

public class Screen {
    public Object getRoute() {
        return null;
    }
}
