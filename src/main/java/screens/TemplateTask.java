package screens;

public class TemplateTask {
    public TemplateTask(viewmodel.TemplateViewModel p0, Object p1, int p2) {
    }
}
