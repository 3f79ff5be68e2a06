package app.ui;

public class ItemRowContent {
    public ItemRowContent(int p0, app.ui.Entry p1, boolean p2) {
    }
}
