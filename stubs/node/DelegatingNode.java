// Stand-in for TODO-LIB DelegatingNode: TODO.
package node;

public class DelegatingNode {
    public Object delegate(Object p0) {
        return null;
    }

    public void onDetach() {
    }
}
