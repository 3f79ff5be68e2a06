package screens;

public class AppListTask {
    public AppListTask(viewmodel.AppListViewModel p0, Object p1, int p2) {
    }
}
