// Stand-in for TODO-LIB Sizes: TODO.
package node;

public class Sizes {
    public static int DEFAULT;
}
