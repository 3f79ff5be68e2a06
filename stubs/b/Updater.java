// Stand-in for the Compose runtime's Updater.set of a node's key hash: nothing to update, no nodes are built here.
package b;

public class Updater {
    public static Object set(int hash, u0.Composer composer, int value, f2.NodePropertySetter setter) {
        return null;
    }
}
