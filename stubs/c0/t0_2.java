// Stand-in for a Compose foundation state holder: the listeners registered on it (c).
package c0;

public class t0_2 {
    public final u0.MutableVector c = new u0.MutableVector();
}
