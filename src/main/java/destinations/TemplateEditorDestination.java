package destinations;

public class TemplateEditorDestination {
    public static destinations.TemplateEditorDestination INSTANCE = new TemplateEditorDestination();

    public static Object direction(viewmodel.TemplateInfo p0, boolean p1) {
        return null;
    }
}
