// Stand-in for Compose UI's default size flag: read by the touch-bounds expansion and not passed on.
package node;

public class Sizes {
    public static final int DEFAULT = 0;
}
