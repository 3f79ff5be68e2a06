// Stand-in for Compose UI's Alignment companion: the alignments the layouts name.
package g1;

public class AlignmentCompanion {
    public static final Alignment d = new Alignment();
    public static final Alignment h = new Alignment();
    public static final Object n = new Alignment();
    public static final Object p = new Alignment();
}
