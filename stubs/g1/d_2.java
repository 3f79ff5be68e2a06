// Stand-in for Compose UI's Alignment companion: the alignments the layouts name.
package g1;

public class d_2 {
    public static final k_2 d = new k_2();
    public static final k_2 h = new k_2();
    public static final Object n = new k_2();
    public static final Object p = new k_2();
}
