// Stand-in for a Compose animation state holder: c is its Animatable (r.c_2).
package na;

public class g_2 {
    public final Object c;

    public g_2(Object c) {
        this.c = c;
    }
}
