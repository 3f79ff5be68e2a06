// Stand-in for Compose foundation's WindowInsets: the scaffold's content insets (none here).
package y;

public class WindowInsets {
}
