package app.ui;

/**
 * A group entry's command result: its output, its error output and its exit code.
 */
public class GroupEntryResult extends EntryResult {
    /**
     * Same fields as EntryResult; only the type marks it as a group result.
     */
    public GroupEntryResult(String value, String detail, int code) {
        super(value, detail, code);
    }
}
