// Stand-in for the Markdown renderer's list item type: BULLET marks an item of a bullet list.
package v8;

public enum ListItemType {
    BULLET
}
