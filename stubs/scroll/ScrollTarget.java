// Stand-in for Compose foundation's scroll state: the target a scroll runner drives.
package scroll;

public class ScrollTarget {
}
