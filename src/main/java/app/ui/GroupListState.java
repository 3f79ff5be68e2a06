package app.ui;

/**
 * A list of group entries that is not loaded yet; GroupListLoaded holds a loaded one.
 */
public class GroupListState {
}
