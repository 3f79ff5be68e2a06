package viewmodel;

/**
 * One app profile template as the daemon gives it.
 */
public final class TemplateInfo {
    public final String id;
    public final String name;
    public final String description;
    public final boolean readOnly;

    /**
     * readOnly is false when the template's JSON lacks the key, because reload reads it with
     * optBoolean.
     */
    public TemplateInfo(String id, String name, String description, boolean readOnly) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.readOnly = readOnly;
    }
}
