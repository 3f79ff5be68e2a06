package viewmodel;

public class TemplateInfo {
    public String id;

    public boolean readOnly;
}
