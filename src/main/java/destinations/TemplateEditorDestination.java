package destinations;

/**
 * The template editor: its route carries the template's id and whether it may be edited.
 */
public final class TemplateEditorDestination {
    public static final String ROUTE = "template_editor";

    public static Object direction(viewmodel.TemplateInfo template, boolean editable) {
        // The id is encoded so & or ? in it cannot break the query.
        return new c8.DirectionImpl(ROUTE + "?id=" + android.net.Uri.encode(template.id) + "&editable=" + editable);
    }
}
