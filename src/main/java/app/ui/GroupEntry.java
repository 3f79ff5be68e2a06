package app.ui;

/**
 * An entry of a group: it is known by its group and key together, and its result is the output,
 * error output and exit code of its command.
 */
public class GroupEntry {
    public final String group;
    public final String key;
    public final String command;
    public final String value;
    public final String detail;
    public final int code;
    public final boolean loading;

    public GroupEntry(String group, String key, String command) {
        // A fresh entry has no output or error output, exit code 0, and is not loading.
        this(group, key, command, null, null, 0, false);
    }

    public GroupEntry(String group, String key, String command, String value, String detail, int code, boolean loading) {
        this.group = group;
        this.key = key;
        this.command = command;
        this.value = value;
        this.detail = detail;
        this.code = code;
        this.loading = loading;
    }

    /**
     * A copy of entry with the given result.
     */
    public static GroupEntry withResult(GroupEntry entry, String value, String detail, int code, boolean loading) {
        // Group, key and command carry over unchanged, so the copy keeps its identity; only the
        // result changes.
        return new GroupEntry(entry.group, entry.key, entry.command, value, detail, code, loading);
    }
}
