// Stand-in for Compose UI's ContentScale: b and c are the two scales that fit the image inside its bounds.
package d2;

public class i {
    public static final i b = new i();
    public static final i c = new i();
}
