package app.ui;

public class EntryListLoaded extends app.ui.EntryListState {
    public java.util.List entries;

    public EntryListLoaded(Object p0) {
    }
}
