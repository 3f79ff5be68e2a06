// Stand-in for Compose UI TextUnitType: compares two text unit type tags.
package d3;

public class TextUnitType {
    public static boolean equals(long tag, long other) {
        return tag == other;
    }
}
