// Stand-in for Compose UI's composition locals LocalClipboard and LocalDensity: the locals that the activity provides.
package g2;

public class CompositionLocalsKt {
    public static final Object LocalClipboard = new Object();
    public static final Object LocalDensity = new Object();
}
