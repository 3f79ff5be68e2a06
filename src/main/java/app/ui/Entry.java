package app.ui;

/**
 * One shown entry: its key, its label and the command whose output, error output and exit code
 * are its result.
 */
public class Entry {
    public final String key;
    public final String label;
    public final String command;
    public final String value;
    public final String detail;
    public final int code;
    public final boolean loading;

    public Entry(String key, String label, String command) {
        // A fresh entry has no output or error output, exit code 0, and is not loading.
        this(key, label, command, null, null, 0, false);
    }

    public Entry(String key, String label, String command, String value, String detail, int code, boolean loading) {
        this.key = key;
        this.label = label;
        this.command = command;
        this.value = value;
        this.detail = detail;
        this.code = code;
        this.loading = loading;
    }

    /**
     * The label is returned typed as Object.
     */
    public Object getLabel() {
        return label;
    }

    /**
     * A copy of entry with the given result.
     */
    public static Entry withResult(Entry entry, String value, String detail, int code, boolean loading) {
        // Key, label and command carry over unchanged; only the result fields and the loading flag
        // are replaced.
        return new Entry(entry.key, entry.label, entry.command, value, detail, code, loading);
    }
}
