// Stand-in for Compose foundation's Arrangement: Start (a) and Top (c).
package y;

public class i {
    public static final h0_2 a = new h0_2();
    public static final Object c = new h0_2();
}
