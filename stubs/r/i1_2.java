// Stand-in for Compose animation's DeferredAnimation: the state (b) of its data, null until it runs.
package r;

public class i1_2 {
    public final u0.c1_2 b = new u0.c1_2(null);
}
