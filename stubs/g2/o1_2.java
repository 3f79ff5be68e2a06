// Stand-in for Compose UI's composition locals LocalClipboard (f) and LocalDensity (h): the locals that the activity provides.
package g2;

public class o1_2 {
    public static final Object f = new Object();
    public static final Object h = new Object();
}
