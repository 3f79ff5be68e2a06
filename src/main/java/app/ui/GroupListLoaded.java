package app.ui;

public class GroupListLoaded extends app.ui.GroupListState {
    public java.util.List entries;

    public GroupListLoaded(Object p0) {
    }
}
