// Stand-in for Compose foundation's Arrangement: Start (a) and Top (c).
package y;

public class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement();
    public static final Object Top = new HorizontalArrangement();
}
