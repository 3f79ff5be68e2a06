// Stand-in for Compose UI's LocalDensity: the composition local that the activity provides.
package g2;

public class o1_2 {
    public static final Object h = new Object();
}
