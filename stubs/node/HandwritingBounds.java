// Stand-in for TODO-LIB HandwritingBounds: TODO.
package node;

public class HandwritingBounds {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
