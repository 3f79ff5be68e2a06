// Stand-in for Compose UI's ContentScale: Fit and Inside are the two scales that fit the image inside its bounds.
package d2;

public class ContentScale {
    public static final ContentScale Fit = new ContentScale();
    public static final ContentScale Inside = new ContentScale();
}
