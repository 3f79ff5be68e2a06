package app.ui;

public class GroupEntryResult {
    public int code;

    public String detail;

    public String value;
}
