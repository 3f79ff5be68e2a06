package app.ui;

/**
 * A command's result: its output, its error output and its exit code.
 */
public class GroupEntryResult {
    public final String value;
    public final String detail;
    public final int code;

    public GroupEntryResult(String value, String detail, int code) {
        this.value = value;
        this.detail = detail;
        this.code = code;
    }
}
