package app.ui;

public class EntryResult {
    public int code;

    public String detail;

    public String value;
}
