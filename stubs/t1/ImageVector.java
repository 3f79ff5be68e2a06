// Stand-in for Compose UI's ImageVector: an icon, known here by its name only.
package t1;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
