package app.ui;

/**
 * A list of entries that is not loaded yet; EntryListLoaded holds a loaded one.
 */
public class EntryListState {
}
