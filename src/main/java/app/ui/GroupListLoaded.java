package app.ui;

import java.util.List;

/**
 * A loaded list of group entries.
 */
public class GroupListLoaded extends GroupListState {
    public final List entries;

    public GroupListLoaded(List entries) {
        // Keeps the given list itself, so later changes to it show through.
        this.entries = entries;
    }
}
