// Stand-in for the Compose runtime's Updater.set of a node's key hash: nothing to update, no nodes are built here.
package b;

public class b_2 {
    public static Object v(int hash, u0.n_2 composer, int value, f2.h_2 setter) {
        return null;
    }
}
