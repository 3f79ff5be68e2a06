// Stand-in for Compose UI TextUnitType: compares two text unit type tags.
package d3;

public class p_2 {
    public static boolean a(long tag, long other) {
        return tag == other;
    }
}
