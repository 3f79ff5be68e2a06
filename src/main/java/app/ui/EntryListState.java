package app.ui;

public class EntryListState {

}
