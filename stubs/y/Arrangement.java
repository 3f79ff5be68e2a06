// Stand-in for Compose foundation's Arrangement: Top.
package y;

public class Arrangement {
    /**
     * In Compose, Top is a vertical arrangement, not a horizontal one.
     */
    public static final Object Top = new HorizontalArrangement();
}
