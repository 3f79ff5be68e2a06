// Stand-in for a Compose foundation state holder: the listeners registered on it.
package c0;

public class ListenerHolder {
    public final u0.MutableVector listeners = new u0.MutableVector();
}
