package screens;

public class DefaultSelection {
    /**
     * One shared instance, created when the class loads.
     */
    public static screens.DefaultSelection INSTANCE = new DefaultSelection();
}
