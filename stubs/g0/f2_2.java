// Stand-in for a Compose foundation registry: the callbacks registered on it (c).
package g0;

public class f2_2 {
    public final java.util.ArrayList<q9.c_2> c = new java.util.ArrayList<>();
}
