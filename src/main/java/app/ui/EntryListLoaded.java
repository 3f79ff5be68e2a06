package app.ui;

import java.util.List;

/**
 * A loaded list of entries.
 */
public class EntryListLoaded extends EntryListState {
    public final List entries;

    public EntryListLoaded(List entries) {
        // Keeps the given list itself, so later changes to it show through.
        this.entries = entries;
    }
}
