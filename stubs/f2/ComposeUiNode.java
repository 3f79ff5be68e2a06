// Stand-in for Compose UI's ComposeUiNode: its companion of node setters.
package f2;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
