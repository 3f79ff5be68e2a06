// Stand-in for Compose foundation's Arrangement: Start and Top.
package y;

public class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement();
    public static final Object Top = new HorizontalArrangement();
}
